/*
 * The static provideService returns the given ComponentBackedService unchanged, typed as Object.
 */
package unnamed;

public final class ServiceModule {
    public static Object provideService(ComponentBackedService componentBackedService) {
        return componentBackedService;
    }
}
