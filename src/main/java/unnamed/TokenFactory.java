package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;

public final class TokenFactory {
    public static Object create(ClientConfig clientConfig, ConfigHolder configHolder, Context context, String clientName, ListenableFuture future, PathResolver pathResolver, InstanceProvider tokenFactoryOptions, String keyString, InstanceProvider tokenFactorySource, ThreadPolicy threadPolicy) {
        return ConstantProviders.DEFAULT.get();
    }
}
