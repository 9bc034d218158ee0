package unnamed;

public final class UrlMacro {
}
