// Stand-in for Forge.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge extends ArrayList<Object> {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    public void register(Object listener) { add(listener); }
    /**
     * Posts only registry events; Forge's bus accepts any event.
     */
    public void post(RegistryEvent.Register<?> event) throws Exception {
        for (Object listener : this) for (Method m : listener.getClass().getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class) && m.getGenericParameterTypes()[0].getTypeName().endsWith("<" + event.type.getName() + ">")) m.invoke(listener, event);
    }
}
