package unnamed;

/**
 * Packs what a renderer can do with a format into one int: format support (4 handled, 2
 * unsupported DRM, 0 unsupported type) or'ed with adaptive support (16 seamless) and tunneling
 * support (0 none).
 */
public final class RendererCapabilitiesUtil {
    private RendererCapabilitiesUtil() {
    }

    public static int create(int formatSupport) {
        return create(formatSupport, 0, 0);
    }

    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport;
    }
}
