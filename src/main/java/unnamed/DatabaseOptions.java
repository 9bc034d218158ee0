/*
 * Empty final class with only its default constructor.
 */
package unnamed;

public final class DatabaseOptions {
}
