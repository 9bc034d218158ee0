/*
 * Declares an empty final class that stores nothing itself.
 */
package unnamed;

public final class CallStore {
}
