/*
 * Final class with no fields or methods; it carries no settings of its own.
 */
package unnamed;

public final class SyncSettings {
}
