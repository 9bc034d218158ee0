/*
 * Brings together a ClusterIndex, a ClusterSource, an ExperimentStore and a SettingsReader in
 * final fields, set in the order the constructor lists them; it has no methods beyond that
 * constructor.
 */
package unnamed;

public final class ClusterRanker {
    public final ClusterIndex clusterIndex;
    public final ClusterSource clusterSource;
    public final ExperimentStore experimentStore;
    public final SettingsReader settingsReader;

    public ClusterRanker(ClusterIndex clusterIndex, ClusterSource clusterSource, ExperimentStore experimentStore, SettingsReader settingsReader) {
        this.clusterIndex = clusterIndex;
        this.clusterSource = clusterSource;
        this.experimentStore = experimentStore;
        this.settingsReader = settingsReader;
    }
}
