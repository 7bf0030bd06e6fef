// Stand-in for the mod loader: loads the mod as a client on one mod bus.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;

import prilevan.guardribbits.GuardRibbitsNeoForge;
import prilevan.guardribbits.client.GuardRibbitsNeoForgeClient;

public class ModLoader {

    /**
     * Builds one event bus, constructs the common mod and then the client mod on it, then posts a
     * RegisterRenderers event and returns that event with the handlers' registrations.
     */
    public static RegisterRenderers loadClient() {
        IEventBus bus = BusBuilder.builder().build();
        new GuardRibbitsNeoForge(bus, new ModContainer());
        new GuardRibbitsNeoForgeClient(bus, new ModContainer());
        return bus.post(new RegisterRenderers());
    }

    public static void main(String[] args) {
        // Calls each registered factory and prints the object it builds.
        loadClient().renderers.values().forEach(factory -> System.out.println(factory.get()));
    }
}
