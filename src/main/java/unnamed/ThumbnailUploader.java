/*
 * Groups an image loader, a message store, a client logger and a network monitor. Each reference
 * is stored unchanged by the constructor and never reassigned afterwards.
 */
package unnamed;

public final class ThumbnailUploader {
    public final ClientLogger clientLogger;
    public final ImageLoader imageLoader;
    public final MessageStore messageStore;
    public final NetworkMonitor uploadNetworkMonitor;

    public ThumbnailUploader(ImageLoader imageLoader, MessageStore messageStore, ClientLogger clientLogger, NetworkMonitor uploadNetworkMonitor) {
        this.imageLoader = imageLoader;
        this.messageStore = messageStore;
        this.clientLogger = clientLogger;
        this.uploadNetworkMonitor = uploadNetworkMonitor;
    }
}
