/*
 * Declares an empty final class with no checks or state of its own.
 */
package unnamed;

public final class CallPermissionChecker {
}
