/*
 * Empty final class with no state and no methods, and no subclasses possible.
 */
package unnamed;

public final class PollOptions {
}
