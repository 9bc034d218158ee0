/*
 * Pairs a Provider for the contacts source with an HttpClient; both are fixed at construction.
 */
package unnamed;

public final class ContactsRepository {
    public final Provider contactsSourceProvider;
    public final HttpClient httpClient;

    public ContactsRepository(Provider contactsSourceProvider, HttpClient httpClient) {
        this.contactsSourceProvider = contactsSourceProvider;
        this.httpClient = httpClient;
    }
}
