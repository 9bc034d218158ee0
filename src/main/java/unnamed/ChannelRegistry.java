/*
 * Offers two ways to get a ChannelFactory: the static shared instance, or a new factory built from
 * an engine factory, a context, settings, a base directory and options.
 */
package unnamed;

import android.content.Context;
import java.io.File;

public final class ChannelRegistry {
    /** The running activity's channel factory. */
    public static ChannelFactory create() {
        return ChannelFactory.instance;
    }

    /**
     * Unlike the no-argument create, each call here constructs a separate factory, so two calls
     * never return the same object.
     */
    public static ChannelFactory create(EngineFactory engineFactory, Context context, AppSettings appSettings, File baseDirectory, InstanceProvider channelRegistryOptions) {
        return new ChannelFactory(engineFactory, context, appSettings, baseDirectory, channelRegistryOptions);
    }
}
