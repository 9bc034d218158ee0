/*
 * AccountLauncher subclass that keeps the LifecycleHost passed to its constructor in a final
 * field.
 */
package unnamed;

public final class DefaultAccountLauncher extends AccountLauncher {
    public final LifecycleHost launcherHost;

    public DefaultAccountLauncher(LifecycleHost launcherHost) {
        this.launcherHost = launcherHost;
    }
}
