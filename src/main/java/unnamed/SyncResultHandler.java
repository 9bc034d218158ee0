/*
 * Declares a final class with no members, holding no state at all.
 */
package unnamed;

public final class SyncResultHandler {
}
