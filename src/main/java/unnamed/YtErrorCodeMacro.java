package unnamed;

public final class YtErrorCodeMacro {
}
