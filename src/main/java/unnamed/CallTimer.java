/*
 * Declares an empty final class with no timing state or methods.
 */
package unnamed;

public final class CallTimer {
}
