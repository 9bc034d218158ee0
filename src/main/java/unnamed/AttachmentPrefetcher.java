/*
 * Keeps two Provider references, one for a downloader and one for a store; the constructor calls
 * neither.
 */
package unnamed;

public final class AttachmentPrefetcher {
    public final Provider attachmentDownloaderProvider;
    public final Provider attachmentStoreProvider;

    public AttachmentPrefetcher(Provider attachmentDownloaderProvider, Provider attachmentStoreProvider) {
        this.attachmentDownloaderProvider = attachmentDownloaderProvider;
        this.attachmentStoreProvider = attachmentStoreProvider;
    }
}
