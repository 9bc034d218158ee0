package unnamed;

public final class PlayerListener {
}
