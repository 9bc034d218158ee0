package unnamed;

public final class ContactsSource {
    public RpcClient client;
    public ContactsDelegate delegate;
    public MediaRouteRegistry registry;
}
