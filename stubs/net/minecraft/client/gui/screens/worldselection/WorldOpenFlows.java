// Stand-in for Minecraft's world opening flows.
package net.minecraft.client.gui.screens.worldselection;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.storage.LevelStorageSource;

public class WorldOpenFlows {
    public WorldOpenFlows(Minecraft minecraft, LevelStorageSource levelSource) {
    }
}
