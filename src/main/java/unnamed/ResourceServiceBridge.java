/*
 * Pairs an AppResources with a ServiceBinder, each set once in the constructor.
 */
package unnamed;

public final class ResourceServiceBridge {
    public final AppResources appResources;
    public final ServiceBinder serviceBinder;

    public ResourceServiceBridge(AppResources appResources, ServiceBinder serviceBinder) {
        this.appResources = appResources;
        this.serviceBinder = serviceBinder;
    }
}
