package unnamed;

/**
 * An event that a panel sends to its listeners.
 */
public final class PanelEvent {
}
