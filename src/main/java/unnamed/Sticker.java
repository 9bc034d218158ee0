/*
 * Holds a signal flow object plus a media uploader and downloader. StickerFactory.create builds
 * one, passing its arguments through in the same order.
 */
package unnamed;

public final class Sticker {
    public final Object buildSignalFlow;
    public final MediaDownloader mediaDownloader;
    public final MediaUploader mediaUploader;

    public Sticker(Object buildSignalFlow, MediaUploader mediaUploader, MediaDownloader mediaDownloader) {
        this.buildSignalFlow = buildSignalFlow;
        this.mediaUploader = mediaUploader;
        this.mediaDownloader = mediaDownloader;
    }
}
