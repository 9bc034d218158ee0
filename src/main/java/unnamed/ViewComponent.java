package unnamed;

/**
 * The component of a fragment's view: the application component at its root and the retained
 * component above it.
 */
public final class ViewComponent {
    public final ApplicationComponent rootComponent;
    public final ParentComponent parentComponent;

    public ViewComponent(ApplicationComponent rootComponent, ParentComponent parentComponent) {
        this.rootComponent = rootComponent;
        this.parentComponent = parentComponent;
    }
}
