/*
 * Wraps one RenderConfig in a final field set by the constructor.
 */
package unnamed;

public final class RenderService {
    public final RenderConfig renderConfig;

    public RenderService(RenderConfig renderConfig) {
        this.renderConfig = renderConfig;
    }
}
