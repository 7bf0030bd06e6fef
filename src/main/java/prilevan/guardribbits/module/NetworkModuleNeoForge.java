/*
 * Offers an init entry point that takes an event bus and registers nothing.
 */
package prilevan.guardribbits.module;

import net.neoforged.bus.api.IEventBus;

public class NetworkModuleNeoForge {

    public static void init(IEventBus eventBus) {
    }
}
