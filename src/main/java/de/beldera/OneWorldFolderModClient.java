package de.beldera;

import net.minecraft.world.level.storage.LevelStorageSource;

public class OneWorldFolderModClient {
    public static boolean useCustomLevelStorage;
    public static LevelStorageSource customLevelStorage;
}
