/*
 * Holds a fragment, an error reporter, a provider of primary layer items, an elements context,
 * layer options, a command dispatcher, a creation logger and gesture state. All eight are final
 * and copied in by the constructor; the items provider is kept without being asked, so nothing is
 * fetched at construction.
 */
package unnamed;

public final class LayerPanelController {
    public final CreationLogger creationLogger;
    public final CommandDispatcher dispatcher;
    public final ElementsContext elementsContext;
    public final ErrorReporter errorReporter;
    public final BaseFragment fragment;
    public final GestureState gestureState;
    public final LayerOptions layerOptions;
    public final Provider primaryLayerItemsProvider;

    public LayerPanelController(BaseFragment fragment, ErrorReporter errorReporter, Provider primaryLayerItemsProvider, ElementsContext elementsContext, LayerOptions layerOptions, CommandDispatcher dispatcher, CreationLogger creationLogger, GestureState gestureState) {
        this.fragment = fragment;
        this.errorReporter = errorReporter;
        this.primaryLayerItemsProvider = primaryLayerItemsProvider;
        this.elementsContext = elementsContext;
        this.layerOptions = layerOptions;
        this.dispatcher = dispatcher;
        this.creationLogger = creationLogger;
        this.gestureState = gestureState;
    }
}
