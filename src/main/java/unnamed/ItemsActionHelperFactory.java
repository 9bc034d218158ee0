/*
 * Gathers ten collaborators in final fields: a direction, a scheduled executor, selection and
 * future helpers, an annotations fetcher, a report formatter typed only as Object, a dialog
 * factory, a remote dialog launcher, a profile manager and an activity host. Nothing here builds
 * or calls anything; the constructor only copies its arguments.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ItemsActionHelperFactory {
    public final ActivityHost activityHost;
    public final AnnotationsFetcher annotationsFetcher;
    public final RemoteDialogLauncherImpl remoteDialogLauncher;
    public final Object systemReportFormatter;
    public final Direction direction;
    public final GoogleOneNotSubscribedDialogFactory googleOneNotSubscribedDialogFactory;
    public final ProfileManager profileManager;
    public final Executor scheduledExecutor;
    public final SelectionHelper selectionHelper;
    public final SetFuture setFuture;

    /**
     * Arguments are stored as given, without null checks; their order differs from the field
     * order, so callers must match this parameter list exactly.
     */
    public ItemsActionHelperFactory(Direction direction, Executor scheduledExecutor, SelectionHelper selectionHelper, SetFuture setFuture, AnnotationsFetcher annotationsFetcher, Object systemReportFormatter, GoogleOneNotSubscribedDialogFactory googleOneNotSubscribedDialogFactory, RemoteDialogLauncherImpl remoteDialogLauncher, ProfileManager profileManager, ActivityHost activityHost) {
        this.direction = direction;
        this.scheduledExecutor = scheduledExecutor;
        this.selectionHelper = selectionHelper;
        this.setFuture = setFuture;
        this.annotationsFetcher = annotationsFetcher;
        this.systemReportFormatter = systemReportFormatter;
        this.googleOneNotSubscribedDialogFactory = googleOneNotSubscribedDialogFactory;
        this.remoteDialogLauncher = remoteDialogLauncher;
        this.profileManager = profileManager;
        this.activityHost = activityHost;
    }
}
