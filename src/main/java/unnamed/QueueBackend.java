/*
 * Declares neither fields nor methods; instances carry nothing.
 */
package unnamed;

public final class QueueBackend {
}
