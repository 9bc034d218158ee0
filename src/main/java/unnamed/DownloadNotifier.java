/*
 * Keeps three providers, for a context, a notification builder and a notification manager, and
 * holds each of them unresolved in a final field.
 */
package unnamed;

public final class DownloadNotifier {
    public final Provider contextProvider;
    public final Provider notificationBuilderProvider;
    public final Provider notificationManagerProvider;

    public DownloadNotifier(Provider contextProvider, Provider notificationBuilderProvider, Provider notificationManagerProvider) {
        this.contextProvider = contextProvider;
        this.notificationBuilderProvider = notificationBuilderProvider;
        this.notificationManagerProvider = notificationManagerProvider;
    }
}
