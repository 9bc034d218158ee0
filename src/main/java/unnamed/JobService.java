/*
 * Keeps a Context and a BackgroundJobRunner, both fixed at construction;
 * JobModule.provideJobService builds a new one on each call.
 */
package unnamed;

import android.content.Context;

public final class JobService {
    public final Context context;
    public final BackgroundJobRunner backgroundJobRunner;

    public JobService(Context context, BackgroundJobRunner backgroundJobRunner) {
        this.context = context;
        this.backgroundJobRunner = backgroundJobRunner;
    }
}
