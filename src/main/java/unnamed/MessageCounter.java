/*
 * Declares an empty final class that holds no counters.
 */
package unnamed;

public final class MessageCounter {
}
