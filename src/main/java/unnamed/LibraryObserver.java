/*
 * Keeps a reference to a LibraryStore that is set once and never reassigned.
 */
package unnamed;

public final class LibraryObserver {
    public final LibraryStore libraryStore;

    public LibraryObserver(LibraryStore libraryStore) {
        this.libraryStore = libraryStore;
    }
}
