package unnamed;

public final class MessageForwardingModule {
    public static Object provide(Provider forwardingConfigProvider, Provider storageDirectoryProvider, MediaCache mediaCache, ForwardMessageAttachmentPreprocessor attachmentPreprocessor, AttachmentPolicy attachmentPolicy, ClientCore clientCore) {
        return ConstantProviders.DEFAULT.get();
    }
}
