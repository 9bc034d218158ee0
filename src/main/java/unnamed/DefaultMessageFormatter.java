/*
 * Keeps the AttachmentUploader it is built with in a final field.
 */
package unnamed;

public final class DefaultMessageFormatter {
    public final AttachmentUploader attachmentUploader;

    public DefaultMessageFormatter(AttachmentUploader attachmentUploader) {
        this.attachmentUploader = attachmentUploader;
    }
}
