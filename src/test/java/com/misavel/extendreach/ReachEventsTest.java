/*
 * Checks that logging in applies the configured reach, and that a later reload updates a player
 * who is already online.
 */
package com.misavel.extendreach;

import static org.junit.Assert.*;

import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.Test;

public class ReachEventsTest {
    @Test
    public void loginAndReloadSetReach() {
        new ExtendReachMod();
        var player = new net.minecraft.server.level.ServerPlayer();
        var blockReach = new net.minecraft.world.entity.ai.attributes.AttributeInstance(4.5);
        player.put("block_reach", blockReach);
        ExtendReachConfig.REACH_DISTANCE.set(6.0);
        // No server has been set yet, so this load skips applyToAll, and the 6.0 check relies on
        // login alone.
        ReachEvents.onConfigLoaded(null);
        ReachEvents.onPlayerLoggedIn(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
        assertEquals(6.0, blockReach.m_22115_(), 0);
        // Adding the player to the server's list lets the reload, which now finds a server, reach
        // this player.
        ServerLifecycleHooks.currentServer = new net.minecraft.server.MinecraftServer();
        ServerLifecycleHooks.currentServer.add(player);
        ExtendReachConfig.REACH_DISTANCE.set(10.0);
        ReachEvents.onConfigReloaded(null);
        assertEquals(10.0, blockReach.m_22115_(), 0);
    }
}
