/*
 * Declares an empty final class that has no members and only the implicit constructor.
 */
package unnamed;

public final class Lens {
}
