package unnamed;

/**
 * Stream profiles by their frame size.
 */
public enum FormatProfile {
    DASH_WEBM_VP9_720P(1280, 720);

    public final int width;
    public final int height;

    FormatProfile(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
