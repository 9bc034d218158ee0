/*
 * Bundles a cluster index and source, a usage reporter and an experiment store, all final;
 * SuggestionLoader keeps one of these, and SuggestionPolicy has the same shape as a separate type.
 */
package unnamed;

public final class SuggestionRanker {
    public final ClusterIndex clusterIndex;
    public final ClusterSource clusterSource;
    public final ExperimentStore experimentStore;
    public final UsageReporter usageReporter;

    public SuggestionRanker(ClusterIndex clusterIndex, ClusterSource clusterSource, UsageReporter usageReporter, ExperimentStore experimentStore) {
        this.clusterIndex = clusterIndex;
        this.clusterSource = clusterSource;
        this.usageReporter = usageReporter;
        this.experimentStore = experimentStore;
    }
}
