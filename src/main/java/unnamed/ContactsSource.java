package unnamed;

public final class ContactsSource {
    public RpcClient client;
    public final ContactsDelegate delegate = new ContactsDelegate();
    public final MediaRouteRegistry registry = new MediaRouteRegistry();
}
