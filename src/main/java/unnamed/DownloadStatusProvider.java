/*
 * Wraps one download manager wrapper, typed only as Object and fixed at construction.
 */
package unnamed;

public final class DownloadStatusProvider {
    public final Object downloadManagerWrapper;

    public DownloadStatusProvider(Object downloadManagerWrapper) {
        this.downloadManagerWrapper = downloadManagerWrapper;
    }
}
