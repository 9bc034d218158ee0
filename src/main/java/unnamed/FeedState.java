package unnamed;

public final class FeedState {
}
