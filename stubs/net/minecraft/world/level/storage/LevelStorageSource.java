// Stand-in for Minecraft's world storage.
package net.minecraft.world.level.storage;

import com.mojang.datafixers.DataFixer;

import java.nio.file.Path;

public class LevelStorageSource {
    /**
     * This stub's constructor ignores all three arguments, unlike Minecraft's class, which stores
     * them.
     */
    public LevelStorageSource(Path baseDir, Path backupDir, DataFixer fixerUpper) {
    }
}
