package unnamed;

public final class Identity {
}
