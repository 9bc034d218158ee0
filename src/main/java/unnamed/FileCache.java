/*
 * Holds one PlayerState in a final field set at construction.
 */
package unnamed;

public final class FileCache {
    public final PlayerState ps520;

    public FileCache(PlayerState ps520) {
        this.ps520 = ps520;
    }
}
