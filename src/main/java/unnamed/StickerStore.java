/*
 * Wraps one attachment store, held final and set at construction.
 */
package unnamed;

public final class StickerStore {
    public final AttachmentStore attachment;

    public StickerStore(AttachmentStore attachment) {
        this.attachment = attachment;
    }
}
