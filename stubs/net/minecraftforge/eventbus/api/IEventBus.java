// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public class IEventBus {
    /**
     * Drops the listener, so it is never called.
     */
    public <T> void addListener(java.util.function.Consumer<T> listener) {}
    public void register(Class<?> target) {}
}
