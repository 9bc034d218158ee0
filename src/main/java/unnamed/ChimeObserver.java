package unnamed;

public final class ChimeObserver {
}
