package unnamed;

public final class PreferenceModule {
    public static Object create(PreferenceStore preferenceStore, ThreadPolicy threadPolicy) {
        return ConstantProviders.DEFAULT.get();
    }
}
