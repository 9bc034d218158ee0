/*
 * Pairs an optional service with analytics, both untyped. Static select constructs a new holder on
 * each call and returns it as Object.
 */
package unnamed;

public final class OptionalServices {
    public final Object analytics;
    public final Object optionalService;

    public OptionalServices(Object optionalService, Object analytics) {
        this.optionalService = optionalService;
        this.analytics = analytics;
    }

    public static Object select(Object optionalService, Object analytics) {
        return new OptionalServices(optionalService, analytics);
    }
}
