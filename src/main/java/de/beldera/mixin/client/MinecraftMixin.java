/*
 * Replaces two Minecraft methods so world storage can be swapped while the game runs:
 * getLevelSource returns OneWorldFolderModClient's custom storage while its flag is set, and
 * createWorldOpenFlows builds its flows through that getter.
 */
package de.beldera.mixin.client;

import de.beldera.OneWorldFolderModClient;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.worldselection.WorldOpenFlows;
import net.minecraft.world.level.storage.LevelStorageSource;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Minecraft.class)
public class MinecraftMixin {

    @Shadow
    @Final
    private LevelStorageSource levelSource;

    /**
     * @reason Allow returning custom instance of {@link LevelStorageSource}
     */
    @Overwrite
    public LevelStorageSource getLevelSource() {
        // The flag is read on every call, so switching it changes storage immediately; when false
        // the shadowed vanilla instance is returned.
        return OneWorldFolderModClient.useCustomLevelStorage ? OneWorldFolderModClient.customLevelStorage : this.levelSource;
    }

    /**
     * @reason Required to make {@link #getLevelSource()} be used.
     */
    @Overwrite
    public WorldOpenFlows createWorldOpenFlows() {
        // Goes through the getter rather than the field so opening worlds follows the same storage
        // choice.
        return new WorldOpenFlows(Minecraft.getInstance(), getLevelSource());
    }
}
