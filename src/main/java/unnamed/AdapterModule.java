package unnamed;

public final class AdapterModule {
    public static Object create(Object adapterSource) {
        return adapterSource;
    }
}
