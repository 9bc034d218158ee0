package unnamed;

/**
 * An interaction with a visual element.
 */
public final class VeEvent {
    public final String elementId;

    public VeEvent(String elementId) {
        this.elementId = elementId;
    }
}
