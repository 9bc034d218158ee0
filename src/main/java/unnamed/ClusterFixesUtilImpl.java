/*
 * Keeps a ClusterFixesModuleSettings reference in a final field assigned by its constructor.
 */
package unnamed;

public final class ClusterFixesUtilImpl {
    public final ClusterFixesModuleSettings clusterFixesModuleSettings;

    public ClusterFixesUtilImpl(ClusterFixesModuleSettings clusterFixesModuleSettings) {
        this.clusterFixesModuleSettings = clusterFixesModuleSettings;
    }
}
