/*
 * Stores intent builders, a color controls launcher, an activity host, a single-id future factory,
 * a TrashLoader and an Executor in public final fields, each set once by the constructor.
 * TrashLoader declares no members, so that field carries no trash data of its own; no presenter is
 * created here.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TrashPresenterFactory {
    public final ActivityHost activityHost;
    public final ColorControlsLauncher colorControlsLauncher;
    public final Executor executor;
    public final IntentBuilders intentBuilders;
    public final SingleIdFutureFactory singleIdFutureFactory;
    public final TrashLoader trashLoader;

    public TrashPresenterFactory(IntentBuilders intentBuilders, ColorControlsLauncher colorControlsLauncher, ActivityHost activityHost, SingleIdFutureFactory singleIdFutureFactory, TrashLoader trashLoader, Executor executor) {
        this.intentBuilders = intentBuilders;
        this.colorControlsLauncher = colorControlsLauncher;
        this.activityHost = activityHost;
        this.singleIdFutureFactory = singleIdFutureFactory;
        this.trashLoader = trashLoader;
        this.executor = executor;
    }
}
