package unnamed;

public final class PlayerClient {
}
