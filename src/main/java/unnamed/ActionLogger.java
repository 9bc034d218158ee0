package unnamed;

public final class ActionLogger {
}
