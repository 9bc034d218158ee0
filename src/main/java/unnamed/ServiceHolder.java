package unnamed;

public final class ServiceHolder {
    public static Object service;
    public final ComponentServiceBinder serviceBinder;

    public ServiceHolder(ComponentServiceBinder serviceBinder) {
        this.serviceBinder = serviceBinder;
    }
}
