package unnamed;

import android.content.Context;

public final class OverlayController {
    public final CreationFlags creationFlags;
    public final ElementsContext elementsContext;
    public final BaseFragment fragment;
    public final LayerSource layerSource;
    public final LifecycleSource lifecycleSource;
    public final OverlayRenderer overlayRenderer;
    public final RemixSource remixSource;

    public OverlayController(BaseFragment fragment, LifecycleSource lifecycleSource, OverlayRenderer overlayRenderer, RemixSource remixSource, LayerSource layerSource, ElementsContext elementsContext, CreationFlags creationFlags) {
        this.fragment = fragment;
        this.lifecycleSource = lifecycleSource;
        this.overlayRenderer = overlayRenderer;
        this.remixSource = remixSource;
        this.layerSource = layerSource;
        this.elementsContext = elementsContext;
        this.creationFlags = creationFlags;
    }

    public static Object create(Object proxyWindowManager, Context context) {
        return ConstantProviders.DEFAULT.get();
    }
}
