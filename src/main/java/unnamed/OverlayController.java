/*
 * Two constructors fill disjoint sets of the mutable fields, and the fields each one skips remain
 * null. The seven-argument form sets fragment, lifecycle, renderer, remix, layer, elements context
 * and creation flags. The two-argument form sets only the proxy window manager and the Context.
 * Static create always uses the two-argument form.
 */
package unnamed;

import android.content.Context;

public final class OverlayController {
    public Context context;
    public CreationFlags creationFlags;
    public ElementsContext elementsContext;
    public BaseFragment fragment;
    public LayerSource layerSource;
    public LifecycleSource lifecycleSource;
    public OverlayRenderer overlayRenderer;
    public Object proxyWindowManager;
    public RemixSource remixSource;

    /**
     * Leaves context and proxyWindowManager null, so code that needs them must use an instance
     * made through create or the two-argument constructor.
     */
    public OverlayController(BaseFragment fragment, LifecycleSource lifecycleSource, OverlayRenderer overlayRenderer, RemixSource remixSource, LayerSource layerSource, ElementsContext elementsContext, CreationFlags creationFlags) {
        this.fragment = fragment;
        this.lifecycleSource = lifecycleSource;
        this.overlayRenderer = overlayRenderer;
        this.remixSource = remixSource;
        this.layerSource = layerSource;
        this.elementsContext = elementsContext;
        this.creationFlags = creationFlags;
    }

    /**
     * Leaves the seven fields that the other constructor sets null, including fragment and
     * overlayRenderer.
     */
    public OverlayController(Object proxyWindowManager, Context context) {
        this.proxyWindowManager = proxyWindowManager;
        this.context = context;
    }

    /**
     * Returns the new controller typed as Object, so callers cast it to reach its fields.
     */
    public static Object create(Object proxyWindowManager, Context context) {
        return new OverlayController(proxyWindowManager, context);
    }
}
