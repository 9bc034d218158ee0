/*
 * An empty final class with no state or behaviour beyond the implicit constructor.
 */
package unnamed;

public final class RendererFactory {
}
