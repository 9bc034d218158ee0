package unnamed;

public final class ContactLookupModule {
    public static Object create(Object contactLookup, ContactResolver fallbackContactResolver) {
        return ConstantProviders.DEFAULT.get();
    }
}
