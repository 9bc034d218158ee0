package unnamed;

import android.content.Context;
import java.io.File;

public final class ChannelRegistry {
    public static ChannelFactory create() {
        // TODO gen
        return null;
    }

    public static ChannelFactory create(EngineFactory engineFactory, Context context, AppSettings appSettings, File baseDirectory, InstanceProvider channelRegistryOptions) {
        return new ChannelFactory(context, null, null, null);
    }
}
