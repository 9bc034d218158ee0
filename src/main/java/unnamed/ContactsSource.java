/*
 * Holds a caller-supplied RpcClient and ContactsDelegate; each instance also creates its own new
 * MediaRouteRegistry when constructed.
 */
package unnamed;

public final class ContactsSource {
    public final RpcClient client;
    public final ContactsDelegate delegate;
    public final MediaRouteRegistry registry = new MediaRouteRegistry();

    public ContactsSource(RpcClient client, ContactsDelegate delegate) {
        this.client = client;
        this.delegate = delegate;
    }
}
