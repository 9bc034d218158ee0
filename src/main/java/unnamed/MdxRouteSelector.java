/*
 * Pairs an MdxConfig with a Provider named lazy in final fields set by the constructor.
 */
package unnamed;

public final class MdxRouteSelector {
    public final Provider lazy;
    public final MdxConfig mdxConfig;

    public MdxRouteSelector(MdxConfig mdxConfig, Provider lazy) {
        this.mdxConfig = mdxConfig;
        this.lazy = lazy;
    }
}
