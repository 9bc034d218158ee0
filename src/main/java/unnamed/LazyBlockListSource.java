/*
 * Keeps three providers, a scheduled executor, a session context and a Context, all final and set
 * once. The providers are stored without being asked, so building this class fetches nothing from
 * them and runs nothing on the executor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class LazyBlockListSource {
    public final Context context;
    public final Provider lazy;
    public final Provider lazy2;
    public final Provider lazy3;
    public final Executor scheduledExecutor;
    public final SessionContext sessionContext;

    public LazyBlockListSource(Provider lazy, Executor scheduledExecutor, Provider lazy2, SessionContext sessionContext, Context context, Provider lazy3) {
        this.lazy = lazy;
        this.scheduledExecutor = scheduledExecutor;
        this.lazy2 = lazy2;
        this.sessionContext = sessionContext;
        this.context = context;
        this.lazy3 = lazy3;
    }
}
