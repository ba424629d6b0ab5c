// Stand-in Minecraft server: starts the mod as Fabric Loader would, loads one entity per argument.
package net.minecraft.server;

import ellevio.suikeephemeralwitherskulls.ElleVio;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1668;
import net.minecraft.class_1687;

/**
 * Unlike Minecraft's Main, runs no server; it builds entities itself and passes listeners a null
 * world.
 */
public class Main {
    public static void main(String[] args) {
        new ElleVio().onInitialize();
        for (String arg : args) {
            System.out.println(arg + (load(arg).removed ? ": removed" : ": kept"));
        }
    }

    public static class_1297 load(String kind) {
        class_1297 entity = kind.equals("fireball") ? new class_1668() : new class_1687();
        if (kind.equals("owned-skull")) {
            ((class_1687) entity).owner = new class_1297();
        }
        ServerEntityEvents.ENTITY_LOAD.forEach(listener -> listener.accept(entity, null));
        return entity;
    }
}
