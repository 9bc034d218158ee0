/*
 * Keeps a ProfileStore, an ExperimentConfig, a NotificationRouter and a ChatSync in public final
 * fields that the constructor sets once. The class has no methods, so it only exposes these four
 * to code that holds it.
 */
package unnamed;

public final class SessionInviteHandler {
    public final ChatSync chatSync;
    public final ExperimentConfig experimentConfig;
    public final NotificationRouter notificationRouter;
    public final ProfileStore profileStore;

    public SessionInviteHandler(ProfileStore profileStore, ExperimentConfig experimentConfig, NotificationRouter notificationRouter, ChatSync chatSync) {
        this.profileStore = profileStore;
        this.experimentConfig = experimentConfig;
        this.notificationRouter = notificationRouter;
        this.chatSync = chatSync;
    }
}
