/*
 * Declares an empty final class, passed to LibraryManager as its syncer.
 */
package unnamed;

public final class LibrarySyncer {
}
