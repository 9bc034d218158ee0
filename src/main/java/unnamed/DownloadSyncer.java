/*
 * Pairs a download repository with a policy provider, storing both in final fields from one
 * constructor.
 */
package unnamed;

public final class DownloadSyncer {
    public final Provider downloadPolicyProvider;
    public final DownloadRepository downloadRepository;

    public DownloadSyncer(DownloadRepository downloadRepository, Provider downloadPolicyProvider) {
        this.downloadRepository = downloadRepository;
        this.downloadPolicyProvider = downloadPolicyProvider;
    }
}
