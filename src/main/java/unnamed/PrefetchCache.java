/*
 * Empty final class; it stores nothing.
 */
package unnamed;

public final class PrefetchCache {
}
