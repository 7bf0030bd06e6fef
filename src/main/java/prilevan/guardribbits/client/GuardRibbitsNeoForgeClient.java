/*
 * Client-only NeoForge entry point that runs shared client setup, then listens on the mod event
 * bus so the guard ribbit renderer is attached when NeoForge fires renderer registration.
 */
package prilevan.guardribbits.client;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import prilevan.guardribbits.client.render.GuardRibbitRenderer;
import prilevan.guardribbits.module.EntityTypeModule;

@Mod(value = "guardribbits", dist = Dist.CLIENT)
public class GuardRibbitsNeoForgeClient {

    public GuardRibbitsNeoForgeClient(IEventBus eventBus, ModContainer container) {
        GuardRibbitsCommonClient.init();
        eventBus.addListener(GuardRibbitsNeoForgeClient::registerRenderers);
    }

    private static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // GuardRibbitRenderer::new is the renderer factory, which NeoForge calls with a provider
        // context when it builds entity renderers.
        event.registerEntityRenderer((EntityType) EntityTypeModule.GUARD_RIBBIT.get(), GuardRibbitRenderer::new);
    }
}
