package unnamed;

public final class AdapterModule {
    public static Object create(Object adapterSource) {
        return new Adapter(adapterSource);
    }
}
