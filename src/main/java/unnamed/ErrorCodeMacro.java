package unnamed;

public final class ErrorCodeMacro {
}
