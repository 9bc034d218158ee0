/*
 * Final class with no fields or methods; only its default constructor exists.
 */
package unnamed;

public final class CursorHelper {
}
