package unnamed;

public final class IxMacro {
}
