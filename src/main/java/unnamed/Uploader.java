package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class Uploader {
    public final ConfigSource cs518;
    public final Executor exec518;
    public final Lifecycle lifecycle518;
    public final ConfigRepo repo518;

    public Uploader(Executor exec518, Lifecycle lifecycle518, ConfigSource cs518, ConfigRepo repo518) {
        this.exec518 = exec518;
        this.lifecycle518 = lifecycle518;
        this.cs518 = cs518;
        this.repo518 = repo518;
    }

    public static Object create(Context context, Flags flags) {
        return ConstantProviders.DEFAULT.get();
    }
}
