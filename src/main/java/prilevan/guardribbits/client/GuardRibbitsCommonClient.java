/*
 * Client setup that finds an ISupporterHelper implementation through ServiceLoader and keeps it in
 * a static field.
 */
package prilevan.guardribbits.client;

import java.util.ServiceLoader;

import prilevan.guardribbits.services.ISupporterHelper;

public class GuardRibbitsCommonClient {

    public static ISupporterHelper SUPPORTER;

    public static void init() {
        // Throws NoSuchElementException when no provider is found; SUPPORTER stays null until this
        // runs.
        SUPPORTER = ServiceLoader.load(ISupporterHelper.class).findFirst().orElseThrow();
    }
}
