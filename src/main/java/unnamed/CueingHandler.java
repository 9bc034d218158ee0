package unnamed;

public final class CueingHandler {
}
