/*
 * NeoForge entry point that keeps the mod event bus in a static field, runs shared setup, then
 * registers networking on that bus.
 */
package prilevan.guardribbits;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import prilevan.guardribbits.module.NetworkModuleNeoForge;

@Mod("guardribbits")
public class GuardRibbitsNeoForge {

    /**
     * Null until NeoForge constructs this class, which sets it once.
     */
    public static IEventBus EVENT_BUS;

    public GuardRibbitsNeoForge(IEventBus eventBus, ModContainer container) {
        EVENT_BUS = eventBus;
        GuardRibbitsCommon.init();
        NetworkModuleNeoForge.init(eventBus);
    }
}
