package unnamed;

public final class ViewComponent {
    public ParentComponent parentComponent;
    public ApplicationComponent rootComponent;
}
