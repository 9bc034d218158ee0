/*
 * Two constructors fill separate field groups and leave the other group null. The static create
 * builds through the Context and Flags constructor and returns the result as Object, so in that
 * result exec518, lifecycle518, cs518 and repo518 stay null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class Uploader {
    public Context context;
    public ConfigSource cs518;
    public Executor exec518;
    public Flags flags;
    public Lifecycle lifecycle518;
    public ConfigRepo repo518;

    public Uploader(Executor exec518, Lifecycle lifecycle518, ConfigSource cs518, ConfigRepo repo518) {
        this.exec518 = exec518;
        this.lifecycle518 = lifecycle518;
        this.cs518 = cs518;
        this.repo518 = repo518;
    }

    public Uploader(Context context, Flags flags) {
        this.context = context;
        this.flags = flags;
    }

    public static Object create(Context context, Flags flags) {
        return new Uploader(context, flags);
    }
}
