/*
 * Declares an empty final class with no fields or methods to call.
 */
package unnamed;

public final class LensErrorLogger {
}
