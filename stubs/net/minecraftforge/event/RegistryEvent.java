// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class RegistryEvent {
    public static class Register<T> {
        private final GameRegistry registry;
        public Register(GameRegistry registry) { this.registry = registry; }
        public GameRegistry getRegistry() { return registry; }
    }
}
