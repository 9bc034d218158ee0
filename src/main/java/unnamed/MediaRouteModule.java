package unnamed;

public final class MediaRouteModule {
    public static Object create(MdxSessionManager mdxSessionManager) {
        return mdxSessionManager;
    }
}
