/*
 * Keeps five collaborators in public final fields set once by the constructor: an activity host, a
 * future setter, activity intents, an item action helper factory and a profile state checker. It
 * holds no logic of its own. The constructor takes setFuture second, before activityIntents, which
 * differs from the field order.
 */
package unnamed;

public final class GoogleOneTrashPresenterFactory {
    public final ActivityHost activityHost;
    public final ActivityIntents activityIntents;
    public final ItemsActionHelperFactory itemsActionHelperFactory;
    public final ProfileStateChecker profileStateChecker;
    public final SetFuture setFuture;

    public GoogleOneTrashPresenterFactory(ActivityHost activityHost, SetFuture setFuture, ActivityIntents activityIntents, ItemsActionHelperFactory itemsActionHelperFactory, ProfileStateChecker profileStateChecker) {
        this.activityHost = activityHost;
        this.setFuture = setFuture;
        this.activityIntents = activityIntents;
        this.itemsActionHelperFactory = itemsActionHelperFactory;
        this.profileStateChecker = profileStateChecker;
    }
}
