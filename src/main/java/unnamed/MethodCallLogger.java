/*
 * Declares a final class with nothing inside.
 */
package unnamed;

public final class MethodCallLogger {
}
