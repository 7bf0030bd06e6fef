/*
 * Creates one entity type in init and exposes it through a supplier that returns that same
 * instance.
 */
package prilevan.guardribbits.module;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;

public class EntityTypeModule {

    /**
     * Null until init runs; each later init call swaps in a supplier of a new instance.
     */
    public static Supplier<EntityType<?>> GUARD_RIBBIT;

    public static void init() {
        EntityType<?> guardRibbit = new EntityType<>();
        GUARD_RIBBIT = () -> guardRibbit;
    }
}
