/*
 * Holds one untyped object in a final field set at construction.
 */
package unnamed;

public final class FileStorage {
    public final Object object;

    public FileStorage(Object object) {
        this.object = object;
    }
}
