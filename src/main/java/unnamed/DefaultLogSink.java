/*
 * Declares a final class that defines no state or methods.
 */
package unnamed;

public final class DefaultLogSink {
}
