// Stand-in for Minecraft's world selection screen.
package net.minecraft.client.gui.screens.worldselection;

import net.minecraft.client.gui.screens.Screen;

public class SelectWorldScreen {
    public SelectWorldScreen(Screen parent) {
    }
}
