/*
 * Pairs a ThreadPolicy with an optional parent value, both final and set at construction.
 */
package unnamed;

import j$.util.Optional;

public final class ThreadPolicyValues {
    public final Optional parent;
    public final ThreadPolicy threadPolicies;

    public ThreadPolicyValues(ThreadPolicy threadPolicies, Optional parent) {
        this.threadPolicies = threadPolicies;
        this.parent = parent;
    }
}
