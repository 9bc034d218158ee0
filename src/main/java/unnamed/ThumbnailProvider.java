/*
 * Holds the six collaborators that thumbnail lookup draws on, all fixed at construction. The
 * constructor stores each argument as given, with no null checks, so any of them may be null.
 */
package unnamed;

public final class ThumbnailProvider {
    public final AccountStore accountStore;
    public final GroupRoster groupRoster;
    /**
     * linkSource and thumbnailSource are typed Object, so callers must cast before using either
     * one.
     */
    public final Object linkSource;
    public final MediaAccess mediaAccess;
    public final Provider thumbnailCache;
    public final Object thumbnailSource;

    public ThumbnailProvider(Object linkSource, Object thumbnailSource, Provider thumbnailCache, MediaAccess mediaAccess, GroupRoster groupRoster, AccountStore accountStore) {
        this.linkSource = linkSource;
        this.thumbnailSource = thumbnailSource;
        this.thumbnailCache = thumbnailCache;
        this.mediaAccess = mediaAccess;
        this.groupRoster = groupRoster;
        this.accountStore = accountStore;
    }
}
