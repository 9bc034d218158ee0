package unnamed;

public final class ErrorMessageMacro {
}
