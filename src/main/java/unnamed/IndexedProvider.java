package unnamed;

public final class IndexedProvider implements Provider {
    public final ApplicationComponent appComponent;
    public final int intValue;

    public IndexedProvider(ApplicationComponent appComponent, int intValue) {
        this.appComponent = appComponent;
        this.intValue = intValue;
    }

    public Object get() {
        // TODO gen
        return null;
    }
}
