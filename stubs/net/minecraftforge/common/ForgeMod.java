// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;

public class ForgeMod {
    /**
     * Gives a plain key string, not a registered attribute.
     */
    public static final Supplier<String> BLOCK_REACH = () -> "block_reach";
    public static final Supplier<String> ENTITY_REACH = () -> "entity_reach";
}
