package unnamed;

public final class RwtMacro {
}
