/*
 * Gathers what a token factory holds: a client config and config holder, an Android context, a
 * client name and key string, a pending future, a path resolver, a thread policy and two instance
 * providers. The static create method forwards all ten arguments in constructor order and returns
 * the result as Object.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;

public final class TokenFactory {
    public final ClientConfig clientConfig;
    public final String clientName;
    public final ConfigHolder configHolder;
    public final Context context;
    /**
     * The future is stored as given, whether or not it has completed; the constructor never waits
     * on it.
     */
    public final ListenableFuture future;
    public final String keyString;
    public final PathResolver pathResolver;
    public final ThreadPolicy threadPolicy;
    public final InstanceProvider tokenFactoryOptions;
    public final InstanceProvider tokenFactorySource;

    /**
     * clientName and keyString are both String, so swapping them at a call site still compiles.
     * Keep the order shown here.
     */
    public TokenFactory(ClientConfig clientConfig, ConfigHolder configHolder, Context context, String clientName, ListenableFuture future, PathResolver pathResolver, InstanceProvider tokenFactoryOptions, String keyString, InstanceProvider tokenFactorySource, ThreadPolicy threadPolicy) {
        this.clientConfig = clientConfig;
        this.configHolder = configHolder;
        this.context = context;
        this.clientName = clientName;
        this.future = future;
        this.pathResolver = pathResolver;
        this.tokenFactoryOptions = tokenFactoryOptions;
        this.keyString = keyString;
        this.tokenFactorySource = tokenFactorySource;
        this.threadPolicy = threadPolicy;
    }

    public static Object create(ClientConfig clientConfig, ConfigHolder configHolder, Context context, String clientName, ListenableFuture future, PathResolver pathResolver, InstanceProvider tokenFactoryOptions, String keyString, InstanceProvider tokenFactorySource, ThreadPolicy threadPolicy) {
        return new TokenFactory(clientConfig, configHolder, context, clientName, future, pathResolver, tokenFactoryOptions, keyString, tokenFactorySource, threadPolicy);
    }
}
