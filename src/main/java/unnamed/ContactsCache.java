package unnamed;

public final class ContactsCache {
}
