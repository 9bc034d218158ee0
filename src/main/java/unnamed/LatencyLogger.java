/*
 * An interface with no methods; any class can implement it without adding code.
 */
package unnamed;

public interface LatencyLogger {
}
