/*
 * Returns the given FileCleaner unchanged, typed as Object; a null argument comes back as null.
 */
package unnamed;

public final class FileCleanerModule {
    public static Object init(FileCleaner fileCleaner) {
        return fileCleaner;
    }
}
