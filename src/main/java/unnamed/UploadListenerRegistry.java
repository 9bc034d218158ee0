/*
 * Pairs uploadListeners, accepted as any Object, with a ThreadPolicy; both are fixed at
 * construction.
 */
package unnamed;

public final class UploadListenerRegistry {
    public final ThreadPolicy threadPolicy;
    public final Object uploadListeners;

    public UploadListenerRegistry(Object uploadListeners, ThreadPolicy threadPolicy) {
        this.uploadListeners = uploadListeners;
        this.threadPolicy = threadPolicy;
    }
}
