/*
 * Loads the mod as a client, checks that the factory registered for the guard ribbit type builds a
 * GuardRibbitRenderer, and then sends a supporter hat notification.
 */
package prilevan.guardribbits;

import net.neoforged.fml.ModLoader;

import prilevan.guardribbits.client.GuardRibbitsCommonClient;
import prilevan.guardribbits.client.render.GuardRibbitRenderer;
import prilevan.guardribbits.module.EntityTypeModule;

public class GuardRibbitsTest {

    public void testLoadClient() {
        var renderers = ModLoader.loadClient().renderers;
        // The assert is checked only when the JVM runs with -ea; the lookup needs the instance
        // that GUARD_RIBBIT returned during loading.
        assert renderers.get(EntityTypeModule.GUARD_RIBBIT.get()).get() instanceof GuardRibbitRenderer;
        // Throws NullPointerException unless GuardRibbitsCommonClient.init ran during loading.
        GuardRibbitsCommonClient.SUPPORTER.notifyServerOfSupporterHatState(true);
    }
}
