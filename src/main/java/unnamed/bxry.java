package unnamed;

public final class bxry {
}
