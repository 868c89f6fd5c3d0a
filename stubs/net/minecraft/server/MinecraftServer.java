// Stand-in for the game.
package net.minecraft.server;

/**
 * Unlike the game, the server is itself the player list, and both methods return it.
 */
public class MinecraftServer extends java.util.ArrayList<net.minecraft.server.level.ServerPlayer> {
    public MinecraftServer m_6846_() { return this; }
    public MinecraftServer m_11314_() { return this; }
}
