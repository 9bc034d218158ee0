package unnamed;

public final class WatchState {
}
