/*
 * Empty final class declaring no state or behaviour.
 */
package unnamed;

public final class CommandQueue {
}
