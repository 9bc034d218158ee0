/*
 * Stores six collaborators in public final fields set once: a Context, an
 * RcsClientSRCSDisableProviderImpl (itself a holder of one SwitchingProvider), an AccountStore, a
 * ConfigurationStore, an Executor and an Object-typed supportedInfoClient. It has no behaviour of
 * its own; instances come from the constructor or from provide.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class RcsClientSupportedInfoModule {
    public final AccountStore accountStore;
    public final ConfigurationStore configurationStore;
    public final Context context;
    public final Executor executor;
    public final RcsClientSRCSDisableProviderImpl srcsDisable;
    public final Object supportedInfoClient;

    public RcsClientSupportedInfoModule(Context context, RcsClientSRCSDisableProviderImpl srcsDisable, AccountStore accountStore, ConfigurationStore configurationStore, Executor executor, Object supportedInfoClient) {
        this.context = context;
        this.srcsDisable = srcsDisable;
        this.accountStore = accountStore;
        this.configurationStore = configurationStore;
        this.executor = executor;
        this.supportedInfoClient = supportedInfoClient;
    }

    /**
     * Passes its arguments to the constructor in the same order and returns the new instance typed
     * as Object, so callers must cast it to read the fields.
     */
    public static Object provide(Context context, RcsClientSRCSDisableProviderImpl srcsDisable, AccountStore accountStore, ConfigurationStore configurationStore, Executor executor, Object supportedInfoClient) {
        return new RcsClientSupportedInfoModule(context, srcsDisable, accountStore, configurationStore, executor, supportedInfoClient);
    }
}
