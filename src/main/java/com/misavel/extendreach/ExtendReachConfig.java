/*
 * Defines one double setting, reachDistance, limited to 1.0 through 64.0 with default 6.0, and
 * builds the config spec from it.
 */
package com.misavel.extendreach;

import net.minecraftforge.common.ForgeConfigSpec;

public class ExtendReachConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.DoubleValue REACH_DISTANCE = BUILDER
            .comment("Target reach distance in blocks for breaking, placing, interacting, and entity reach.")
            .defineInRange("reachDistance", 6.0, 1.0, 64.0);

    /**
     * Static fields initialize in textual order, so REACH_DISTANCE is defined on BUILDER before
     * build() runs.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();

    public static double getReachDistance() {
        return REACH_DISTANCE.get();
    }
}
