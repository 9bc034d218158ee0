package unnamed;

public final class SessionObservable {
    public Object runOn(Clock clock) {
        return clock;
    }
}
