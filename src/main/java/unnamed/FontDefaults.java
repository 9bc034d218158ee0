package unnamed;

public final class FontDefaults {
    public static FontStyle DEFAULT_STYLE;
}
