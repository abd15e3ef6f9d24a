/*
 * Client-side Fabric entry point whose only startup work is registering the Quests button hook
 * through ClientStuff.
 */
package net.jalvoto.heraclesbutton;

import net.fabricmc.api.ClientModInitializer;
import net.jalvoto.heraclesbutton.util.ClientStuff;

public class HeraclesButtonClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ClientStuff.createQuestButton();
    }
}
