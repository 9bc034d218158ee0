/*
 * Pairs a ProtoStore of downloads with a download index and an Executor. The store comes first in
 * the constructor, even though it is listed second among the fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DownloadStateRepository {
    public final DownloadIndex downloadIndex;
    public final ProtoStore downloadStore;
    public final Executor executor;

    public DownloadStateRepository(ProtoStore downloadStore, DownloadIndex downloadIndex, Executor executor) {
        this.downloadStore = downloadStore;
        this.downloadIndex = downloadIndex;
        this.executor = executor;
    }
}
