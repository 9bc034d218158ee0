package unnamed;

public final class SessionContext {
}
