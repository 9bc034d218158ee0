package unnamed;

public final class IntentHandler {
}
