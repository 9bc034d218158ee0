package unnamed;

public final class ChimeTask {
}
