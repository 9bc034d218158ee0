/*
 * Builds a set of Providers from an application component when constructed. It reuses the
 * component's action flags provider and wraps four constructor references with
 * LazyFactory.doubleCheck, the same wrapping OnceProviders.once applies.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;

public final class OuterModule {
    public Provider actionFlagsProvider;
    public Provider clientLoggerProvider;
    public ApplicationComponent component;
    public Provider containerProvider;
    public Provider lifecycleProvider;
    public Provider uploadClientProvider;

    public OuterModule(ApplicationComponent component) {
        this.component = component;
        // Shares the component's own provider instead of making a new one, so both objects hand
        // out values through the same provider.
        this.actionFlagsProvider = component.actionFlagsProvider;
        this.clientLoggerProvider = LazyFactory.doubleCheck(ClientLogger::new);
        this.containerProvider = LazyFactory.doubleCheck(Container::new);
        this.lifecycleProvider = LazyFactory.doubleCheck(ProcessLifecycle::new);
        this.uploadClientProvider = LazyFactory.doubleCheck(UploadClient::new);
    }

    /**
     * Unlike the provider fields, this builds a new ActivityEventBus on every call.
     */
    public ActivityEventBus eventBus() {
        return new ActivityEventBus();
    }
}
