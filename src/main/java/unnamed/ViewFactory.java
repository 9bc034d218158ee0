/*
 * Groups eight collaborators in final fields set once: a Context, two Providers, the view
 * registry, an untyped config, a network client, a thread policy and a binding config. The static
 * create method forwards its eight arguments, in the same order, to the constructor and returns
 * the result typed as Object. Callers that need the fields must cast that result back to
 * ViewFactory.
 */
package unnamed;

import android.content.Context;

public final class ViewFactory {
    public final Provider accountContextProvider;
    public final BindingConfig bindingConfig;
    public final Context context;
    public final NetworkClient networkClient;
    public final Provider requestQueueProvider;
    public final ThreadPolicy threadPolicy;
    public final Object viewFactoryConfig;
    public final ViewRegistry viewRegistry;

    public ViewFactory(Context context, Provider accountContextProvider, ViewRegistry viewRegistry, Object viewFactoryConfig, NetworkClient networkClient, Provider requestQueueProvider, ThreadPolicy threadPolicy, BindingConfig bindingConfig) {
        this.context = context;
        this.accountContextProvider = accountContextProvider;
        this.viewRegistry = viewRegistry;
        this.viewFactoryConfig = viewFactoryConfig;
        this.networkClient = networkClient;
        this.requestQueueProvider = requestQueueProvider;
        this.threadPolicy = threadPolicy;
        this.bindingConfig = bindingConfig;
    }

    /**
     * Builds a new instance on each call and caches nothing, so two calls give two distinct
     * objects.
     */
    public static Object create(Context context, Provider accountContextProvider, ViewRegistry viewRegistry, Object viewFactoryConfig, NetworkClient networkClient, Provider requestQueueProvider, ThreadPolicy threadPolicy, BindingConfig bindingConfig) {
        return new ViewFactory(context, accountContextProvider, viewRegistry, viewFactoryConfig, networkClient, requestQueueProvider, threadPolicy, bindingConfig);
    }
}
