/*
 * Holds two Provider references, fixed at construction, named for an archive target and a session
 * manager target.
 */
package unnamed;

public final class ArchiveModel {
    public final Provider archiveTarget;
    public final Provider sessionManagerTarget;

    /**
     * Takes the session manager provider first and the archive provider second; both are Provider,
     * so swapped arguments still compile.
     */
    public ArchiveModel(Provider sessionManagerTarget, Provider archiveTarget) {
        this.sessionManagerTarget = sessionManagerTarget;
        this.archiveTarget = archiveTarget;
    }
}
