package unnamed;

public final class VisibilityMacro {
}
