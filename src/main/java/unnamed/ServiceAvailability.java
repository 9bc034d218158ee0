package unnamed;

/**
 * Offers a shared instance in the static final INSTANCE field, created when the class loads.
 */
public final class ServiceAvailability {
    public static final ServiceAvailability INSTANCE = new ServiceAvailability();
}
