/*
 * Keeps a ComponentServiceBinder, given to the constructor, in a final field named service.
 */
package unnamed;

public final class ServiceHolder {
    public final ComponentServiceBinder service;

    public ServiceHolder(ComponentServiceBinder serviceBinder) {
        this.service = serviceBinder;
    }
}
