/*
 * A final class with no fields or methods; OfflineManager holds one.
 */
package unnamed;

public final class OfflineStateStore {
}
