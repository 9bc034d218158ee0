/*
 * Final and empty: it has no fields or methods and cannot be subclassed.
 */
package unnamed;

public final class ThemeSource {
}
