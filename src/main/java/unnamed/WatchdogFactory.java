/*
 * Keeps one ThreadPolicy, stored under the field name threadPolicies.
 */
package unnamed;

public final class WatchdogFactory {
    public final ThreadPolicy threadPolicies;

    public WatchdogFactory(ThreadPolicy threadPolicies) {
        this.threadPolicies = threadPolicies;
    }
}
