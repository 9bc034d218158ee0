package unnamed;

public final class SessionObservable {
    public Object runOn(Clock clock) {
        // TODO gen
        return null;
    }
}
