/*
 * Gathers thirteen collaborators into public final fields set once by the constructor: a session
 * context, toolbar and view-state models, a prefs editor, an event sink, a cursor helper, a result
 * holder, a content store, an object pool and four LazyValue instances for content, layout,
 * actions and thread policy. The four LazyValue fields share one type, so only the argument order
 * keeps them apart. homeContent and homeLayout come fourth and fifth, and homeActions and
 * threadPolicy come eleventh and twelfth. It declares no methods.
 */
package unnamed;

public final class HomeController {
    public final ContentStore contentStore;
    public final CursorHelper cursorHelper;
    public final ObjectPool defaultPool;
    public final EventSink eventSink;
    public final LazyValue homeActions;
    public final LazyValue homeContent;
    public final LazyValue homeLayout;
    public final PrefsEditor prefsEditor;
    public final ResultHolder resultHolder;
    public final SessionContext sessionContext;
    public final LazyValue threadPolicy;
    public final ToolbarModel toolbarModel;
    public final ViewStateModel viewStateModel;

    public HomeController(SessionContext sessionContext, ToolbarModel toolbarModel, PrefsEditor prefsEditor, LazyValue homeContent, LazyValue homeLayout, ViewStateModel viewStateModel, EventSink eventSink, CursorHelper cursorHelper, ResultHolder resultHolder, ContentStore contentStore, LazyValue homeActions, LazyValue threadPolicy, ObjectPool defaultPool) {
        this.sessionContext = sessionContext;
        this.toolbarModel = toolbarModel;
        this.prefsEditor = prefsEditor;
        this.homeContent = homeContent;
        this.homeLayout = homeLayout;
        this.viewStateModel = viewStateModel;
        this.eventSink = eventSink;
        this.cursorHelper = cursorHelper;
        this.resultHolder = resultHolder;
        this.contentStore = contentStore;
        this.homeActions = homeActions;
        this.threadPolicy = threadPolicy;
        this.defaultPool = defaultPool;
    }
}
