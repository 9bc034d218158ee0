package unnamed;

public final class CtaSettings {
    public static final CtaSettings DEFAULT_INSTANCE = new CtaSettings();
    public static Object enabled;
    public int presentFields;

    public Object createBuilder() {
        return new CtaSettingsBuilder();
    }
}
