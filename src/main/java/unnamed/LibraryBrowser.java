/*
 * Holds one provider in a final field that the constructor sets once.
 */
package unnamed;

public final class LibraryBrowser {
    public final Provider lazy;

    public LibraryBrowser(Provider lazy) {
        this.lazy = lazy;
    }
}
