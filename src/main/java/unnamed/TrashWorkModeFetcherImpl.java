/*
 * Pairs a ProfileManager with a ProfileStateChecker; TrashContentsLoaderImpl takes both this class
 * and a separate ProfileManager.
 */
package unnamed;

public final class TrashWorkModeFetcherImpl {
    public final ProfileManager profileManager;
    public final ProfileStateChecker profileStateChecker;

    public TrashWorkModeFetcherImpl(ProfileManager profileManager, ProfileStateChecker profileStateChecker) {
        this.profileManager = profileManager;
        this.profileStateChecker = profileStateChecker;
    }
}
