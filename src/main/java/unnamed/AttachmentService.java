/*
 * Holds eight collaborators, two of them plain Object, in final fields set once by the
 * constructor; it defines no methods.
 */
package unnamed;

public final class AttachmentService {
    public final AttachmentStore attachment;
    public final AttachmentDb attachmentDb;
    public final AttachmentPrefs attachmentPrefs;
    public final CallStore callStore;
    /**
     * logger and requestSettings are typed Object, so any use needs a cast to their real type.
     */
    public final Object logger;
    public final Object requestSettings;
    public final SessionContext sessionContext;
    public final StickerCatalog stickerCatalog;

    /**
     * Parameter order differs from field order: logger and requestSettings come first,
     * sessionContext last.
     */
    public AttachmentService(Object logger, Object requestSettings, AttachmentDb attachmentDb, AttachmentPrefs attachmentPrefs, StickerCatalog stickerCatalog, AttachmentStore attachment, CallStore callStore, SessionContext sessionContext) {
        this.logger = logger;
        this.requestSettings = requestSettings;
        this.attachmentDb = attachmentDb;
        this.attachmentPrefs = attachmentPrefs;
        this.stickerCatalog = stickerCatalog;
        this.attachment = attachment;
        this.callStore = callStore;
        this.sessionContext = sessionContext;
    }
}
