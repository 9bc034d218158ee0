/*
 * An empty final class: no fields and no methods at all.
 */
package unnamed;

public final class StorageHelper {
}
