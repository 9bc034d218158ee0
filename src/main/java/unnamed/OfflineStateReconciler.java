/*
 * A final class with no fields or methods; OfflineQueueManager holds one.
 */
package unnamed;

public final class OfflineStateReconciler {
}
