/*
 * Pairs an Object executor source with a ThreadPolicy; the source's type is not checked.
 */
package unnamed;

public final class PolicyAwareExecutor {
    public final Object executorSource;
    public final ThreadPolicy threadPolicy;

    public PolicyAwareExecutor(Object executorSource, ThreadPolicy threadPolicy) {
        this.executorSource = executorSource;
        this.threadPolicy = threadPolicy;
    }
}
