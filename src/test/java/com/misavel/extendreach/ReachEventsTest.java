package com.misavel.extendreach;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.Test;

public class ReachEventsTest {
    @Test
    public void loginAndReloadSetReach() {
        new ExtendReachMod();
        var player = new net.minecraft.server.level.ServerPlayer();
        var blockReach = new net.minecraft.world.entity.ai.attributes.AttributeInstance(4.5);
        player.put("block_reach", blockReach);
        ReachEvents.onConfigLoaded(new ModConfigEvent.Loading());
        ReachEvents.onPlayerLoggedIn(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
        assertEquals(6.0, blockReach.m_22115_(), 0);
        ServerLifecycleHooks.currentServer = new net.minecraft.server.MinecraftServer();
        ServerLifecycleHooks.currentServer.add(player);
        ExtendReachConfig.REACH_DISTANCE.set(10.0);
        ReachEvents.onConfigReloaded(new ModConfigEvent.Reloading());
        assertEquals(10.0, blockReach.m_22115_(), 0);
    }
}
