/*
 * Memberless final class; TrashContentsLoaderImpl stores one as a collaborator.
 */
package unnamed;

public final class TrashSettingsStore {
}
