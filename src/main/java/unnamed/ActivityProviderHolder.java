/*
 * Keeps a single Provider, set once at construction, in a public final field.
 */
package unnamed;

public final class ActivityProviderHolder {
    public final Provider activityProvider;

    public ActivityProviderHolder(Provider activityProvider) {
        this.activityProvider = activityProvider;
    }
}
