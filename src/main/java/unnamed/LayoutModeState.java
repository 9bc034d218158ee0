package unnamed;

/**
 * The editor's layout mode, 0 to 3.
 */
public final class LayoutModeState {
    public int mode = LayoutConstants.DEFAULT;
}
