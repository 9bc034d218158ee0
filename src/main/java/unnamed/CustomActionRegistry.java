/*
 * Declares an empty final class, with nothing beyond the implicit constructor.
 */
package unnamed;

public final class CustomActionRegistry {
}
