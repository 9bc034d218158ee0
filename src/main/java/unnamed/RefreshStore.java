/*
 * Declares an empty final class with no state and no behaviour.
 */
package unnamed;

public final class RefreshStore {
}
