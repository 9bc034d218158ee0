/*
 * Declares a final class whose only member is the implicit default constructor.
 */
package unnamed;

public final class PanelTracker {
}
