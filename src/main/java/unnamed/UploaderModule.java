/*
 * create returns the MediaUploader it was given, unchanged and typed as Object.
 */
package unnamed;

public final class UploaderModule {
    public static Object create(MediaUploader mediaUploader) {
        return mediaUploader;
    }
}
