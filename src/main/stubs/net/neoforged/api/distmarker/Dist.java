// Stand-in for the mod loader's physical side.
package net.neoforged.api.distmarker;

/**
 * CLIENT is the only value, so there is no server side to select.
 */
public enum Dist {
    CLIENT
}
