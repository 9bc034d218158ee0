/*
 * Holds an IntentFactory, a NetworkClient, a ThreadPolicy and eight InstanceProviders, each
 * assigned once in the constructor. NavigationHandlers receives an instance of this class
 * alongside an Activity.
 */
package unnamed;

public final class NavigationController {
    public final InstanceProvider backStack;
    public final InstanceProvider configReader;
    public final InstanceProvider coreServices;
    public final InstanceProvider deepLink;
    public final InstanceProvider deferredService;
    public final InstanceProvider eventSink;
    public final IntentFactory intentFactory;
    public final NetworkClient networkClient;
    public final InstanceProvider routeHandler;
    public final InstanceProvider routeTable;
    public final ThreadPolicy threadPolicy;

    /**
     * Eight parameters share the InstanceProvider type, so the compiler cannot catch two of them
     * swapped at a call site. The order is intent factory, route table, route handler, back stack,
     * deep link, network client, deferred service, config reader, thread policy, event sink, core
     * services.
     */
    public NavigationController(IntentFactory intentFactory, InstanceProvider routeTable, InstanceProvider routeHandler, InstanceProvider backStack, InstanceProvider deepLink, NetworkClient networkClient, InstanceProvider deferredService, InstanceProvider configReader, ThreadPolicy threadPolicy, InstanceProvider eventSink, InstanceProvider coreServices) {
        this.intentFactory = intentFactory;
        this.routeTable = routeTable;
        this.routeHandler = routeHandler;
        this.backStack = backStack;
        this.deepLink = deepLink;
        this.networkClient = networkClient;
        this.deferredService = deferredService;
        this.configReader = configReader;
        this.threadPolicy = threadPolicy;
        this.eventSink = eventSink;
        this.coreServices = coreServices;
    }
}
