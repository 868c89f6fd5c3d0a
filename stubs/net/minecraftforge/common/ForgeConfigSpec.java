// Stand-in for Forge.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public Builder comment(String comment) { return this; }
        /**
         * Path, min and max are ignored, so unlike Forge, nothing is clamped.
         */
        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) { return new DoubleValue(defaultValue); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public static class DoubleValue extends java.util.concurrent.atomic.AtomicReference<Double> { // null until loaded
        final double value;
        DoubleValue(double value) { this.value = value; }
        public double getDefault() { return value; }
    }
}
