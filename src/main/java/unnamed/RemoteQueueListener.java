/*
 * Holds a QueueLoader, a QueueEventBus, a Provider and MdxFeatureFlags in final fields set once by
 * the constructor; it subscribes to nothing itself.
 */
package unnamed;

public final class RemoteQueueListener {
    public final MdxFeatureFlags mdxFeatureFlags;
    public final QueueEventBus queueEventBus;
    public final QueueLoader queueLoader;
    public final Provider queueNavigatorProvider;

    public RemoteQueueListener(QueueLoader queueLoader, QueueEventBus queueEventBus, Provider queueNavigatorProvider, MdxFeatureFlags mdxFeatureFlags) {
        this.queueLoader = queueLoader;
        this.queueEventBus = queueEventBus;
        this.queueNavigatorProvider = queueNavigatorProvider;
        this.mdxFeatureFlags = mdxFeatureFlags;
    }
}
