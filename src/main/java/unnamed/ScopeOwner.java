package unnamed;

public final class ScopeOwner {
}
