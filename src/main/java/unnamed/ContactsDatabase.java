package unnamed;

public final class ContactsDatabase {
}
