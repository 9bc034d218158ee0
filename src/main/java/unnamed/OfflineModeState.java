/*
 * A final class with no fields or methods; OfflineModeController holds one as a dependency.
 */
package unnamed;

public final class OfflineModeState {
}
