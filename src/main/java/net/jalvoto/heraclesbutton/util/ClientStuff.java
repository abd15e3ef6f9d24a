/*
 * Registers a listener that runs after each screen initializes and adds a "Quests" button to
 * class_490 screens; pressing it calls HeraclesClient.openQuestScreen(). Each call registers
 * another listener, so createQuestButton should run once.
 */
package net.jalvoto.heraclesbutton.util;

import earth.terrarium.heracles.client.HeraclesClient;

import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.Screens;
import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_490;

public class ClientStuff {

    public static void createQuestButton() {
        // Adds a "Quests" button below the player inventory screen
        ScreenEvents.AFTER_INIT.register((client, screen, scaledWidth, scaledHeight) -> {
            // Other screens are untouched; integer halving offsets the button from the centre,
            // e.g. a 400x300 scaled screen gives x 160 and y 248.
            if(screen instanceof class_490)
                Screens.getButtons(screen).add(class_4185.method_46430(class_2561.method_43470("Quests"), p -> HeraclesClient.openQuestScreen())
                        .method_46433(scaledWidth / 2 - 40, scaledHeight / 2 + 98)
                        .method_46437(80, 16).method_46431());
        });
    }

}
