/*
 * Checks that the client mixin's getLevelSource returns the mod's own storage object while the
 * flag is on.
 */
package de.beldera.mixin.client;

import static org.junit.Assert.assertSame;

import de.beldera.OneWorldFolderModClient;

import net.minecraft.world.level.storage.LevelStorageSource;

import org.junit.Test;

public class MinecraftMixinTest {
    @Test
    public void customLevelSourceIsUsedWhileFlagIsSet() {
        // Null arguments are enough because assertSame compares only object identity.
        OneWorldFolderModClient.customLevelStorage = new LevelStorageSource(null, null, null);
        OneWorldFolderModClient.useCustomLevelStorage = true;
        assertSame(OneWorldFolderModClient.customLevelStorage, new MinecraftMixin().getLevelSource());
    }
}
