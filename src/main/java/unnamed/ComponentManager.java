package unnamed;

/**
 * Hands out the component generated for its holder: the one whose entry points the graph reads.
 */
public final class ComponentManager {
    private final Object component;

    public ComponentManager(Object component) {
        this.component = component;
    }

    public Object generatedComponent() {
        return component;
    }
}
