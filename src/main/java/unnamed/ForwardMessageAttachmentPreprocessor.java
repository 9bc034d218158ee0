/*
 * Holds fourteen final collaborators, assigned once by the constructor and never reassigned,
 * including a forward message handler, a media cache, an image resizer, a parts table, a spam
 * detector and several executors. The class defines no methods, so everything it offers lies in
 * its public fields.
 */
package unnamed;

public final class ForwardMessageAttachmentPreprocessor {
    public final Analytics analytics;
    public final AttachmentScheme attachmentScheme;
    public final ClientCore clientCore;
    public final ExecutorSource executorSource;
    /**
     * The forward action factory is kept behind a LazyValue rather than held directly.
     */
    public final LazyValue forwardActionFactoryLazy;
    public final RcsForwardMessageHandler forwardMessageHandler;
    /**
     * An InstanceProvider rather than a configuration value itself.
     */
    public final InstanceProvider forwardingConfig;
    public final ImageResizer imageResizer;
    public final MainExecutor mainExecutor;
    public final MediaCache mediaCache;
    public final MessageProcessor messageProcessor;
    public final PartsTable partsTable;
    public final SpamDetector spamDetector;
    public final StorageDirectoryResolver storageDirectoryResolver;

    /**
     * The parameters follow neither the field order nor alphabetical order: the handler comes
     * first and the executor source last. With fourteen positional arguments, several sharing
     * executor-like roles, a reordering at a call site can compile yet bind the wrong collaborator
     * if the types happen to match.
     */
    public ForwardMessageAttachmentPreprocessor(RcsForwardMessageHandler forwardMessageHandler, MediaCache mediaCache, MainExecutor mainExecutor, LazyValue forwardActionFactoryLazy, ImageResizer imageResizer, PartsTable partsTable, StorageDirectoryResolver storageDirectoryResolver, MessageProcessor messageProcessor, SpamDetector spamDetector, InstanceProvider forwardingConfig, AttachmentScheme attachmentScheme, Analytics analytics, ClientCore clientCore, ExecutorSource executorSource) {
        this.forwardMessageHandler = forwardMessageHandler;
        this.mediaCache = mediaCache;
        this.mainExecutor = mainExecutor;
        this.forwardActionFactoryLazy = forwardActionFactoryLazy;
        this.imageResizer = imageResizer;
        this.partsTable = partsTable;
        this.storageDirectoryResolver = storageDirectoryResolver;
        this.messageProcessor = messageProcessor;
        this.spamDetector = spamDetector;
        this.forwardingConfig = forwardingConfig;
        this.attachmentScheme = attachmentScheme;
        this.analytics = analytics;
        this.clientCore = clientCore;
        this.executorSource = executorSource;
    }
}
