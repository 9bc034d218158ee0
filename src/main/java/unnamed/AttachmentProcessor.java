/*
 * Gathers an executor, several Provider references, a thread policy, a resource loader and an
 * optional hook into final fields; the constructor only stores them.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

public final class AttachmentProcessor {
    public final Provider attachmentEncoder;
    /**
     * An Optional from j$.util, so it may be empty; callers must check that a value is present
     * before using the hook.
     */
    public final Optional attachmentHook;
    public final Provider attachmentStore;
    public final Provider attachmentValidator;
    public final Provider blockingExecutor;
    /**
     * The only executor held directly; blockingExecutor and lightweightExecutor are Providers that
     * the constructor stores without calling.
     */
    public final Executor executor5;
    public final Provider lightweightExecutor;
    public final ResourceLoader resourceLoader;
    public final Provider storageManager;
    public final ThreadPolicy threadPolicy;

    /**
     * Parameter order differs from field order: executor5 comes first and attachmentHook last.
     */
    public AttachmentProcessor(Executor executor5, Provider attachmentStore, Provider attachmentEncoder, Provider blockingExecutor, Provider storageManager, Provider lightweightExecutor, Provider attachmentValidator, ThreadPolicy threadPolicy, ResourceLoader resourceLoader, Optional attachmentHook) {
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
