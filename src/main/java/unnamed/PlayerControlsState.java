package unnamed;

/**
 * Empty final class, which the background controller and presenter both hold.
 */
public final class PlayerControlsState {
}
