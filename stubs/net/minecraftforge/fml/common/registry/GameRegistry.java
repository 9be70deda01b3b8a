// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;

public class GameRegistry extends ArrayList<Object> {
    public static final Map<Class<?>, GameRegistry> REGISTRIES = new HashMap<>();
    /**
     * Makes absent registries; Forge gives null instead.
     */
    public static GameRegistry findRegistry(Class<?> type) { return REGISTRIES.computeIfAbsent(type, t -> new GameRegistry()); }
    public void register(Object entry) { add(entry); }
    public void registerAll(Object[] entries) { Collections.addAll(this, entries); }
}
