package unnamed;

import java.util.concurrent.Executor;

public final class ItemsActionHelperFactory {
    public final ActivityHost activityHost;
    public final AnnotationsFetcher annotationsFetcher;
    public final RemoteDialogLauncherImpl binding149;
    public final Object binding338;
    public final Direction direction;
    public final GoogleOneNotSubscribedDialogFactory googleOneNotSubscribedDialogFactory;
    public final ProfileManager profileManager;
    public final Executor scheduledExecutor;
    public final SelectionHelper selectionHelper;
    public final SetFuture setFuture;

    public ItemsActionHelperFactory(Direction direction, Executor scheduledExecutor, SelectionHelper selectionHelper, SetFuture setFuture, AnnotationsFetcher annotationsFetcher, Object binding338, GoogleOneNotSubscribedDialogFactory googleOneNotSubscribedDialogFactory, RemoteDialogLauncherImpl binding149, ProfileManager profileManager, ActivityHost activityHost) {
        this.direction = direction;
        this.scheduledExecutor = scheduledExecutor;
        this.selectionHelper = selectionHelper;
        this.setFuture = setFuture;
        this.annotationsFetcher = annotationsFetcher;
        this.binding338 = binding338;
        this.googleOneNotSubscribedDialogFactory = googleOneNotSubscribedDialogFactory;
        this.binding149 = binding149;
        this.profileManager = profileManager;
        this.activityHost = activityHost;
    }
}
