/*
 * Pairs an untyped lookup object with a ContactResolver kept as fallbackContactResolver; both are
 * set once in the constructor and read through public final fields.
 */
package unnamed;

public final class ContactLookupModule {
    public final Object contactLookup;
    public final ContactResolver fallbackContactResolver;

    public ContactLookupModule(Object contactLookup, ContactResolver fallbackContactResolver) {
        this.contactLookup = contactLookup;
        this.fallbackContactResolver = fallbackContactResolver;
    }

    /**
     * Returns the new module typed as Object, so callers must cast before reading either field.
     */
    public static Object create(Object contactLookup, ContactResolver fallbackContactResolver) {
        return new ContactLookupModule(contactLookup, fallbackContactResolver);
    }
}
