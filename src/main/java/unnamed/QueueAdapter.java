/*
 * An empty class: no fields, no methods, no state held.
 */
package unnamed;

public final class QueueAdapter {
}
