/*
 * Memberless final class; TrashContentsLoaderImpl keeps one as a collaborator.
 */
package unnamed;

public final class TrashFolderWatcher {
}
