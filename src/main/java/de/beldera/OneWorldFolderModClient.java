/*
 * Builds, at client start, a level storage rooted at .minecraft/saves in the user's home
 * directory, and turns on a static flag that selects it.
 */
package de.beldera;

import de.beldera.mixin.client.MinecraftAccessor;

import java.nio.file.Path;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.storage.LevelStorageSource;

public class OneWorldFolderModClient implements ClientModInitializer {
    public static boolean useCustomLevelStorage;
    public static LevelStorageSource customLevelStorage;

    @Override
    public void onInitializeClient() {
        Path saves = Path.of(System.getProperty("user.home"), ".minecraft", "saves");
        // Backups go to the sibling folder .minecraft/backups, and the data fixer is taken from
        // the running client.
        customLevelStorage = new LevelStorageSource(saves, saves.resolveSibling("backups"),
                ((MinecraftAccessor) Minecraft.getInstance()).getFixerUpper());
        useCustomLevelStorage = true;
    }
}
