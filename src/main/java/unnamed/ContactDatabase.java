/*
 * Empty final class; it cannot be subclassed and holds nothing.
 */
package unnamed;

public final class ContactDatabase {
}
