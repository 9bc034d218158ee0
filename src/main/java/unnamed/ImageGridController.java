/*
 * Holds a BaseFragment, a raw Map of handlers stored by reference, and an ImageLoader, all fixed
 * at construction.
 */
package unnamed;

import java.util.Map;

public final class ImageGridController {
    public final BaseFragment fragment;
    public final Map handlers;
    public final ImageLoader imageLoader;

    public ImageGridController(BaseFragment fragment, Map handlers, ImageLoader imageLoader) {
        this.fragment = fragment;
        this.handlers = handlers;
        this.imageLoader = imageLoader;
    }
}
