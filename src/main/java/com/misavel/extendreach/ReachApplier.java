/*
 * Writes the configured reach distance onto a player's block and entity reach attributes, for one
 * player or for each player from server.m_6846_().m_11314_().
 */
package com.misavel.extendreach;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;

public class ReachApplier {
    // Sets the base block and entity reach attributes to the configured distance when they differ.
    public static void apply(Player player) {
        // Read once so both attributes receive the same value within one call.
        double target = ExtendReachConfig.getReachDistance();

        AttributeInstance blockReach = player.m_21051_(ForgeMod.BLOCK_REACH.get());
        // Players without the attribute are skipped. The inequality check means a repeated call
        // with an unchanged config leaves the attribute untouched.
        if (blockReach != null && blockReach.m_22115_() != target) {
            blockReach.m_22100_(target);
        }

        AttributeInstance entityReach = player.m_21051_(ForgeMod.ENTITY_REACH.get());
        // Same check as block reach, against the shared target, e.g. 6.0 by default.
        if (entityReach != null && entityReach.m_22115_() != target) {
            entityReach.m_22100_(target);
        }
    }

    public static void applyToAll(MinecraftServer server) {
        for (ServerPlayer player : server.m_6846_().m_11314_()) {
            apply(player);
        }
    }
}
