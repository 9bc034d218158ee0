/*
 * Holds the application and activity components plus a ComponentManager, which is built from the
 * activity component at construction; fragment and fragmentState stay null until assigned.
 */
package unnamed;

public final class ComponentHolder {

    public final ApplicationComponent appComponent;
    public final ActivityComponent parentComponent;
    public HostFragment fragment;
    public FragmentState fragmentState;
    public final ComponentManager componentManager;

    public ComponentHolder(ApplicationComponent appComponent, ActivityComponent parentComponent) {
        this.appComponent = appComponent;
        this.parentComponent = parentComponent;
        this.componentManager = new ComponentManager(parentComponent);
    }
}
