package unnamed;

public final class Lifecycle {
}
