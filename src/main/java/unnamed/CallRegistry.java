/*
 * Declares an empty final class that keeps no entries and has no methods.
 */
package unnamed;

public final class CallRegistry {
}
