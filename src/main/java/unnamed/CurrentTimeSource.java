/*
 * Declares a final class with no state and no behaviour of its own.
 */
package unnamed;

public final class CurrentTimeSource {
}
