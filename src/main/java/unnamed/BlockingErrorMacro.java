package unnamed;

public final class BlockingErrorMacro {
}
