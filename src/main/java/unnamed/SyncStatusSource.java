/*
 * Marker interface that declares no methods, so implementers need not provide any.
 */
package unnamed;

public interface SyncStatusSource {
}
