/*
 * Extends AccountLauncher with a host activity and a lifecycle host, both final and set once.
 */
package unnamed;

public final class FragmentAccountLauncher extends AccountLauncher {
    public final HostActivity hostActivity;
    public final LifecycleHost launcherHost;

    public FragmentAccountLauncher(HostActivity hostActivity, LifecycleHost launcherHost) {
        this.hostActivity = hostActivity;
        this.launcherHost = launcherHost;
    }
}
