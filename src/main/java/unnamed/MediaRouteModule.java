/*
 * Wraps one MdxSessionManager; create builds a new instance on each call and returns it typed as
 * Object.
 */
package unnamed;

public final class MediaRouteModule {
    public final MdxSessionManager mdxSessionManager;

    public MediaRouteModule(MdxSessionManager mdxSessionManager) {
        this.mdxSessionManager = mdxSessionManager;
    }

    public static Object create(MdxSessionManager mdxSessionManager) {
        return new MediaRouteModule(mdxSessionManager);
    }
}
