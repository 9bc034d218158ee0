package unnamed;

public final class ContactsSource {
    public final RpcClient client;
    public final ContactsDelegate delegate = new ContactsDelegate();
    public final MediaRouteRegistry registry = new MediaRouteRegistry();

    public ContactsSource(RpcClient client) {
        this.client = client;
    }
}
