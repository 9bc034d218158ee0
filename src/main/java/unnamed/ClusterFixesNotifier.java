/*
 * Holds a SetFuture, a ClusterFixesSubscriptionFactory and an untyped state object in final
 * fields; the constructor takes them in that order, with the state last.
 */
package unnamed;

public final class ClusterFixesNotifier {
    public final Object clusterFixesState;
    public final ClusterFixesSubscriptionFactory clusterFixesSubscriptionFactory;
    public final SetFuture setFuture;

    public ClusterFixesNotifier(SetFuture setFuture, ClusterFixesSubscriptionFactory clusterFixesSubscriptionFactory, Object clusterFixesState) {
        this.setFuture = setFuture;
        this.clusterFixesSubscriptionFactory = clusterFixesSubscriptionFactory;
        this.clusterFixesState = clusterFixesState;
    }
}
