package unnamed;

public final class Throttle {
}
