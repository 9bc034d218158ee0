package unnamed;

public final class AffinityThreadInitializer {
}
