package unnamed;

public final class ActivityRetainedComponent extends ParentComponent {
}
