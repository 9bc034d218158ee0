/*
 * Empty final class; it holds no state.
 */
package unnamed;

public final class PrefsEditor {
}
