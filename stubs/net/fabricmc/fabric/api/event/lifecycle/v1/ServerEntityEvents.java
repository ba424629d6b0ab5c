// Stand-in for Fabric API's server entity events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import net.minecraft.class_1297;

/**
 * A plain listener list, unlike Fabric API's Event with an invoker.
 */
public class ServerEntityEvents extends ArrayList<BiConsumer<class_1297, Object>> {
    public static final ServerEntityEvents ENTITY_LOAD = new ServerEntityEvents();

    public void register(BiConsumer<class_1297, Object> listener) {
        add(listener);
    }
}
