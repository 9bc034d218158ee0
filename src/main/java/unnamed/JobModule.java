/*
 * provideJobService builds a new JobService from the context and runner on every call, with no
 * caching.
 */
package unnamed;

import android.content.Context;

public final class JobModule {
    public static Object provideJobService(Context context, BackgroundJobRunner backgroundJobRunner) {
        return new JobService(context, backgroundJobRunner);
    }
}
