package unnamed;

public final class InternalIdMacro {
}
