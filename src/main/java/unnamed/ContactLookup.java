/*
 * Holds one ContactRecords reference, fixed at construction and exposed as a public field.
 */
package unnamed;

public final class ContactLookup {
    public final ContactRecords contactRecords;

    public ContactLookup(ContactRecords contactRecords) {
        this.contactRecords = contactRecords;
    }
}
