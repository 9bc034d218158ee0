/*
 * Keeps a Context, two LazyValue holders and two Executors in final fields. exec584 and exec584b
 * share the Executor type, so the constructor cannot tell them apart if they are swapped; the same
 * holds for quota584 and syncTarget584.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class OfflineSync {
    public final Context ctx584;
    public final Executor exec584;
    public final Executor exec584b;
    public final LazyValue quota584;
    public final LazyValue syncTarget584;

    public OfflineSync(Context ctx584, LazyValue quota584, LazyValue syncTarget584, Executor exec584, Executor exec584b) {
        this.ctx584 = ctx584;
        this.quota584 = quota584;
        this.syncTarget584 = syncTarget584;
        this.exec584 = exec584;
        this.exec584b = exec584b;
    }
}
