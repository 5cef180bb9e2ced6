// Stand-in for Forge's loader: starts a mod as the game's client does, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

    public static void load(Class<?> mod) throws Exception {
        for (Field field : mod.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // Always creates the clientSide class, unlike Forge, which picks the proxy for the
            // running side.
            if (proxy != null) field.set(null, Class.forName(proxy.clientSide()).newInstance());
        }
        Object instance = mod.newInstance();
        for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Method method : mod.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(instance, event);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        GameRegistry.REGISTERED.forEach(System.out::println);
        GameRegistry.RECIPES.forEach(System.out::println);
    }

}
