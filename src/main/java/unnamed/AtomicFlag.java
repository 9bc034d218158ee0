/*
 * Final class with no members; it holds no flag value.
 */
package unnamed;

public final class AtomicFlag {
}
