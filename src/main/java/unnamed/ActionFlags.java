/*
 * Declares a memberless final class whose only use here is as the ActionHandler flags dependency.
 */
package unnamed;

public final class ActionFlags {
}
