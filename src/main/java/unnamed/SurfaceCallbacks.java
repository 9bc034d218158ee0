package unnamed;

/**
 * The player's hooks for the renderer's surfaces; the renderer only keeps them in its config.
 */
public interface SurfaceCallbacks {
}
