/*
 * Declares an empty interface with no methods for implementing types.
 */
package unnamed;

public interface RemoteQueue {
}
