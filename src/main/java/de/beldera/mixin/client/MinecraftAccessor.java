/*
 * Mixin accessor exposing Minecraft's private fixerUpper field through a generated getter.
 */
package de.beldera.mixin.client;

import com.mojang.datafixers.DataFixer;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Minecraft.class)
public interface MinecraftAccessor {

    /**
     * Mixin generates this body; call it on a Minecraft instance cast to this interface.
     */
    @Accessor("fixerUpper")
    DataFixer getFixerUpper();

}
