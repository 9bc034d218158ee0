/*
 * Keeps one ResourceLoader in a final field set by the constructor.
 */
package unnamed;

public final class EndpointParamsLogger {
    public final ResourceLoader resourceLoader;

    public EndpointParamsLogger(ResourceLoader resourceLoader) {
        this.resourceLoader = resourceLoader;
    }
}
