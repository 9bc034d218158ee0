package unnamed;

/**
 * Base type of the editor's panels.
 */
public abstract class BasePanel {
}
