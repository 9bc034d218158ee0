package unnamed;

public final class IntentRouter {
}
