/*
 * Declares an empty final class, held by Lock as its store.
 */
package unnamed;

public final class LockStore {
}
