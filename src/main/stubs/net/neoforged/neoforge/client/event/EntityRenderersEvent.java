// Stand-in for the mod loader's renderer events.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {

    public static class RegisterRenderers extends Event {
        /**
         * EntityType does not override equals or hashCode, so a lookup succeeds only with the
         * exact instance used at registration.
         */
        public final HashMap<EntityType<?>, Supplier<?>> renderers = new HashMap<>();

        public void registerEntityRenderer(EntityType<?> type, Supplier<?> renderer) {
            // Registering the same type again replaces the earlier factory, because HashMap.put
            // overwrites.
            renderers.put(type, renderer);
        }
    }
}
