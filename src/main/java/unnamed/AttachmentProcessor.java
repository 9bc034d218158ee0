package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

public final class AttachmentProcessor {
    public final bxuh attachmentEncoder;
    public final Optional attachmentHook;
    public final bxuh attachmentStore;
    public final bxuh attachmentValidator;
    public final bxuh blockingExecutor;
    public final Executor executor5;
    public final bxuh lightweightExecutor;
    public final ResourceLoader resourceLoader;
    public final bxuh storageManager;
    public final ThreadPolicy threadPolicy;

    public AttachmentProcessor(Executor executor5, bxuh attachmentStore, bxuh attachmentEncoder, bxuh blockingExecutor, bxuh storageManager, bxuh lightweightExecutor, bxuh attachmentValidator, ThreadPolicy threadPolicy, ResourceLoader resourceLoader, Optional attachmentHook) {
        this.executor5 = executor5;
        this.attachmentStore = attachmentStore;
        this.attachmentEncoder = attachmentEncoder;
        this.blockingExecutor = blockingExecutor;
        this.storageManager = storageManager;
        this.lightweightExecutor = lightweightExecutor;
        this.attachmentValidator = attachmentValidator;
        this.threadPolicy = threadPolicy;
        this.resourceLoader = resourceLoader;
        this.attachmentHook = attachmentHook;
    }
}
