// Stand-in for the mod loader's mod container.
package net.neoforged.fml;

/**
 * Has no members; each entry point gets its own fresh instance.
 */
public class ModContainer {
}
