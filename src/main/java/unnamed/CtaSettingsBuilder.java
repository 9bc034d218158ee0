package unnamed;

public final class CtaSettingsBuilder {
    public Object instance;

    public Object build() {
        return new CtaSettings();
    }

    public Object copyOnWrite() {
        // TODO gen
        return null;
    }
}
