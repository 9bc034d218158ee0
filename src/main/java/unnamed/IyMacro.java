package unnamed;

public final class IyMacro {
}
