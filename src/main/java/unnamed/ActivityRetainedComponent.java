package unnamed;

/**
 * The application's component for one activity, kept across the activity's instances.
 */
public final class ActivityRetainedComponent extends ParentComponent {
    public final ApplicationComponent appComponent;

    public ActivityRetainedComponent(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }
}
