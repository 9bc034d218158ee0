package unnamed;

public final class TargetRegistry {
}
