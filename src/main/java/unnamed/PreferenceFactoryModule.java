package unnamed;

public final class PreferenceFactoryModule {
    public static Object create(PreferenceStore preferenceStore, ThreadPolicy threadPolicy, Object preferenceMigrations) {
        return ConstantProviders.DEFAULT.get();
    }
}
