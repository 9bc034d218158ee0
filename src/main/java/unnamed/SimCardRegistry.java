package unnamed;

public final class SimCardRegistry {
}
