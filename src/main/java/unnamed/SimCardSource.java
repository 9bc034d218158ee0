package unnamed;

public final class SimCardSource {
}
