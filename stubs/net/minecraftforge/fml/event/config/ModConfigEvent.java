// Stand-in for Forge.
package net.minecraftforge.fml.event.config;

public class ModConfigEvent {
    public record Loading() {}
    public record Reloading() {}
}
