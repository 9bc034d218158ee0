package unnamed;

public final class SessionContext {
    public SessionObservable observe(Object selector) {
        // TODO gen
        return null;
    }
}
