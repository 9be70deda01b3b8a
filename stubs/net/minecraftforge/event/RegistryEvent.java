// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class RegistryEvent {
    public static class Register<T> {
        public final Class<T> type;
        public Register(Class<T> type) { this.type = type; }
        public GameRegistry getRegistry() { return GameRegistry.findRegistry(type); }
    }
}
