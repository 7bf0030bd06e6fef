/*
 * Class with no members; the test expects registered renderer factories to produce instances of
 * it.
 */
package prilevan.guardribbits.client.render;

public class GuardRibbitRenderer {
}
