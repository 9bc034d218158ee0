/*
 * Declares a final class with no members of its own.
 */
package unnamed;

public final class DatabaseSchema {
}
