/*
 * Holds what message forwarding needs in final fields: Providers for the forwarding config and
 * storage directory, a media cache, an attachment preprocessor, an attachment policy and a client
 * core.
 */
package unnamed;

public final class MessageForwardingModule {
    public final AttachmentPolicy attachmentPolicy;
    public final ForwardMessageAttachmentPreprocessor attachmentPreprocessor;
    public final ClientCore clientCore;
    public final Provider forwardingConfigProvider;
    public final MediaCache mediaCache;
    public final Provider storageDirectoryProvider;

    public MessageForwardingModule(Provider forwardingConfigProvider, Provider storageDirectoryProvider, MediaCache mediaCache, ForwardMessageAttachmentPreprocessor attachmentPreprocessor, AttachmentPolicy attachmentPolicy, ClientCore clientCore) {
        this.forwardingConfigProvider = forwardingConfigProvider;
        this.storageDirectoryProvider = storageDirectoryProvider;
        this.mediaCache = mediaCache;
        this.attachmentPreprocessor = attachmentPreprocessor;
        this.attachmentPolicy = attachmentPolicy;
        this.clientCore = clientCore;
    }

    /**
     * This static factory passes its six arguments straight to the constructor in the same order
     * and returns the new instance typed as Object, so callers must cast to reach its fields. Each
     * call builds a fresh instance.
     */
    public static Object provide(Provider forwardingConfigProvider, Provider storageDirectoryProvider, MediaCache mediaCache, ForwardMessageAttachmentPreprocessor attachmentPreprocessor, AttachmentPolicy attachmentPolicy, ClientCore clientCore) {
        return new MessageForwardingModule(forwardingConfigProvider, storageDirectoryProvider, mediaCache, attachmentPreprocessor, attachmentPolicy, clientCore);
    }
}
