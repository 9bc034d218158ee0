/*
 * Declares an empty final class, used as a field type by LibraryManager.
 */
package unnamed;

public final class LibraryFlags {
}
