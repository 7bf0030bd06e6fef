/*
 * Shared initialization step that runs entity type setup through EntityTypeModule.init.
 */
package prilevan.guardribbits;

import prilevan.guardribbits.module.EntityTypeModule;

public class GuardRibbitsCommon {

    public static void init() {
        EntityTypeModule.init();
    }
}
