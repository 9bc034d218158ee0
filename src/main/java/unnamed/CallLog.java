/*
 * Declares an empty final class that records nothing by itself.
 */
package unnamed;

public final class CallLog {
}
