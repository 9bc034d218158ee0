/*
 * Static factory that builds a ThumbnailProvider. The return type is Object, so callers cast the
 * result to reach its fields.
 */
package unnamed;

public final class ThumbnailProviders {
    public static Object create(Object linkSource, Object thumbnailSource, Provider thumbnailCache, MediaAccess mediaAccess, GroupRoster groupRoster, AccountStore accountStore) {
        return new ThumbnailProvider(linkSource, thumbnailSource, thumbnailCache, mediaAccess, groupRoster, accountStore);
    }
}
