/*
 * Pairs a BaseScheduler with a ChatHttpClient, both final and assigned once at construction.
 */
package unnamed;

public final class ThumbnailDownloaderImpl {
    public final BaseScheduler baseScheduler;
    public final ChatHttpClient chatHttpClient;

    public ThumbnailDownloaderImpl(BaseScheduler baseScheduler, ChatHttpClient chatHttpClient) {
        this.baseScheduler = baseScheduler;
        this.chatHttpClient = chatHttpClient;
    }
}
