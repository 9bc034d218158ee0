/*
 * Declares an empty final class, held by LibraryManager and LibraryObserver.
 */
package unnamed;

public final class LibraryStore {
}
