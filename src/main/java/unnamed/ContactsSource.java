package unnamed;

public final class ContactsSource {
    public RpcClient client;
    public ContactsDelegate delegate = new ContactsDelegate();
    public MediaRouteRegistry registry;
}
