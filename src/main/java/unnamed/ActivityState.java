package unnamed;

public final class ActivityState {
    public Object value() {
        // TODO gen
        return null;
    }
}
