/*
 * Has three constructors that fill separate field groups: a server channel, binding source and
 * request queue; an account store alone; or an event bus, repository, cache, facade and settings
 * proxy. Fields a constructor skips stay null, and every field is public and mutable.
 */
package unnamed;

public final class DraftStore {
    public AccountStore accountStore;
    public BindingSource bindingSource;
    public Cache cache;
    public EventBus eventBus;
    public Facade facade;
    public Repository repository;
    public RequestQueue requestQueue;
    public ServerChannel serverChannel;
    public SettingsProxy settingsProxy;

    public DraftStore(ServerChannel serverChannel, BindingSource bindingSource, RequestQueue requestQueue) {
        this.serverChannel = serverChannel;
        this.bindingSource = bindingSource;
        this.requestQueue = requestQueue;
    }

    /**
     * Sets only accountStore and leaves the other eight fields null.
     */
    public DraftStore(AccountStore accountStore) {
        this.accountStore = accountStore;
    }

    public DraftStore(EventBus eventBus, Repository repository, Cache cache, Facade facade, SettingsProxy settingsProxy) {
        this.eventBus = eventBus;
        this.repository = repository;
        this.cache = cache;
        this.facade = facade;
        this.settingsProxy = settingsProxy;
    }
}
