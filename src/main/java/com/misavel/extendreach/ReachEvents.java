/*
 * Reapplies the configured reach through ReachApplier. On config load or reload it hands the
 * running server to applyToAll, and skips this while no server exists. On login it applies reach
 * to the joining player.
 */
package com.misavel.extendreach;

import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ReachEvents {
    public static void onConfigLoaded(ModConfigEvent.Loading event) {
        // Neither handler reads its event, so null is passed and loading and reloading share one
        // path.
        onConfigReloaded(null);
    }

    public static void onConfigReloaded(ModConfigEvent.Reloading event) {
        // Before the server starts nobody is online.
        if (ServerLifecycleHooks.getCurrentServer() != null) {
            ReachApplier.applyToAll(ServerLifecycleHooks.getCurrentServer());
        }
    }

    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        ReachApplier.apply(event.getEntity());
    }
}
