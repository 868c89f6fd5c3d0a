// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;

/**
 * Keys attributes by plain strings rather than attribute objects.
 */
public class Player extends java.util.HashMap<String, AttributeInstance> {
    public AttributeInstance m_21051_(String attribute) { return get(attribute); }
}
