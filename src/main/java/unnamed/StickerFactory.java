/*
 * Static factory that builds a Sticker from its three parts and returns it as Object.
 */
package unnamed;

public final class StickerFactory {
    public static Object create(Object buildSignalFlow, MediaUploader mediaUploader, MediaDownloader mediaDownloader) {
        return new Sticker(buildSignalFlow, mediaUploader, mediaDownloader);
    }
}
