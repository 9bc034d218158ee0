package unnamed;

public final class AdWatchCardHandler {
}
