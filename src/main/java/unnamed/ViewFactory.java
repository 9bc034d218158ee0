package unnamed;

import android.content.Context;

public final class ViewFactory {
    public static Object create(Context context, Provider accountContextProvider, ViewRegistry viewRegistry, Object viewFactoryConfig, NetworkClient networkClient, Provider requestQueueProvider, ThreadPolicy threadPolicy, BindingConfig bindingConfig) {
        return ConstantProviders.DEFAULT.get();
    }
}
