/*
 * Returns a new ContactsCache typed as Object, so callers must cast.
 */
package unnamed;

public final class ContactsCacheFactory {
    public static Object create(Provider contactsCacheSourceProvider) {
        return new ContactsCache(contactsCacheSourceProvider);
    }
}
