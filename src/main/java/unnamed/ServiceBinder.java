package unnamed;

/**
 * Keeps one ServiceConnectionFactory, given at construction, in a final field.
 */
public final class ServiceBinder {
    public final ServiceConnectionFactory serviceConnectionFactory;

    public ServiceBinder(ServiceConnectionFactory serviceConnectionFactory) {
        this.serviceConnectionFactory = serviceConnectionFactory;
    }
}
