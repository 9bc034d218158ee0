/*
 * Wraps one ContactInfoDatabase in a final field set by its constructor.
 */
package unnamed;

public final class ContactInfosSource {
    public final ContactInfoDatabase contactInfoDatabase;

    public ContactInfosSource(ContactInfoDatabase contactInfoDatabase) {
        this.contactInfoDatabase = contactInfoDatabase;
    }
}
