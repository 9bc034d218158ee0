/*
 * Holds ten collaborators in public final fields: a BaseActivity, creation flags, an
 * ImageProcessor, crop state, an Executor, an elements context, three values typed only as Object,
 * and an Optional. The three Object values are crop options, a layer factory and editor handlers.
 * The Optional is a j$.util.Optional, a different type from the Guava Optional that HttpStack
 * uses, so the two cannot be swapped. Nothing is checked or derived, and it declares no methods.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

public final class ImageEditorController {
    public final BaseActivity activity;
    public final CreationFlags creationFlags;
    public final Object cropOptions;
    public final CropState cropState;
    public final Object editorHandlers;
    public final ElementsContext elementsContext;
    public final Executor executor;
    public final ImageProcessor imageProcessor;
    public final Object layerFactory;
    public final Optional optional;

    public ImageEditorController(BaseActivity activity, CreationFlags creationFlags, ImageProcessor imageProcessor, CropState cropState, Object cropOptions, Object layerFactory, Executor executor, ElementsContext elementsContext, Object editorHandlers, Optional optional) {
        this.activity = activity;
        this.creationFlags = creationFlags;
        this.imageProcessor = imageProcessor;
        this.cropState = cropState;
        this.cropOptions = cropOptions;
        this.layerFactory = layerFactory;
        this.executor = executor;
        this.elementsContext = elementsContext;
        this.editorHandlers = editorHandlers;
        this.optional = optional;
    }
}
