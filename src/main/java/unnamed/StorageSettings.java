/*
 * An empty final class that defines no fields or methods.
 */
package unnamed;

public final class StorageSettings {
}
