package unnamed;

public final class Adapter {
    public final Object adapterSource;

    public Adapter(Object adapterSource) {
        this.adapterSource = adapterSource;
    }
}
