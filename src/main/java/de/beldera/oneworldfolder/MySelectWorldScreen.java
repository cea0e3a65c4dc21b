/*
 * Subclass of the vanilla world selection screen adding no behaviour beyond passing the parent
 * screen.
 */
package de.beldera.oneworldfolder;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.worldselection.SelectWorldScreen;

public class MySelectWorldScreen extends SelectWorldScreen {
    public MySelectWorldScreen(Screen parent) {
        super(parent);
    }
}
