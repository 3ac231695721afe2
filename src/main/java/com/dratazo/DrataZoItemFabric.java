/*
 * Mod entry point: loads the config first, then runs one shared bounce handler at the end of each
 * server world tick.
 */
package com.dratazo;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class DrataZoItemFabric implements ModInitializer {
    private final ItemBounceHandler bounceHandler = new ItemBounceHandler();

    @Override
    public void onInitialize() {
        BounceConfigFabric.load();
        ServerTickEvents.END_WORLD_TICK.register(world -> bounceHandler.onWorldTick(world));
    }
}
