/*
 * Stores an InstanceProvider used as the attachment source, plus an AttachmentConfig and an
 * AccountStore; the constructor takes source, config, store, in that order.
 */
package unnamed;

public final class AttachmentFactory {
    public final AccountStore accountStore;
    public final AttachmentConfig attachmentConfig;
    public final InstanceProvider attachmentSource;

    public AttachmentFactory(InstanceProvider attachmentSource, AttachmentConfig attachmentConfig, AccountStore accountStore) {
        this.attachmentSource = attachmentSource;
        this.attachmentConfig = attachmentConfig;
        this.accountStore = accountStore;
    }
}
