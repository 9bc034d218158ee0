/*
 * Static factory that forwards its five arguments, in order, to Store's first constructor and
 * returns the result as Object.
 */
package unnamed;

import android.content.Context;

public final class StoreFactory {
    public static Object create(Context context, Object storeSpec, SchedulingExecutor schedulingExecutor, FileStorage fileStorage, Boolean orElse) {
        return new Store(context, storeSpec, schedulingExecutor, fileStorage, orElse);
    }
}
