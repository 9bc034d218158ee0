/*
 * Ties a base fragment to the viewport layout it uses. Both are fixed at construction and exposed
 * as final fields.
 */
package unnamed;

public final class ViewportController {
    public final BaseFragment baseFragment;
    public final ViewportLayout viewportLayout;

    public ViewportController(BaseFragment baseFragment, ViewportLayout viewportLayout) {
        this.baseFragment = baseFragment;
        this.viewportLayout = viewportLayout;
    }
}
