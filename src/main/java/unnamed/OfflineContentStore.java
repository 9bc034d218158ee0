/*
 * A final class with no fields or methods; OfflineModeController holds one without reading it.
 */
package unnamed;

public final class OfflineContentStore {
}
