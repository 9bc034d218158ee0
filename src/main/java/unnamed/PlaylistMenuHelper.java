/*
 * Gathers twelve collaborators around an Activity, among them an action panel, panel state and
 * tracker, elements inflater, presenter and layout manager, login helper and image resizer, in
 * public final fields fixed by the constructor.
 */
package unnamed;

import android.app.Activity;

public final class PlaylistMenuHelper {
    public final ActionPanel actionPanel;
    public final Activity activity;
    public final ContactIndexer contactIndexer;
    public final ElementsInflater elementsInflater;
    public final ElementsPresenter elementsPresenter;
    public final ImageResizer imageResizer;
    public final InteractionLogger interactionLogger;
    public final ElementsLayoutManager layoutManager;
    public final LoginHelper loginHelper;
    /**
     * panelConfig is plain Object, so the constructor accepts any value and readers must cast.
     */
    public final Object panelConfig;
    public final PanelState panelState;
    public final PanelTracker panelTracker;

    /**
     * Parameter order differs from field order; keep call sites in parameter order when changing
     * the list.
     */
    public PlaylistMenuHelper(Activity activity, InteractionLogger interactionLogger, ElementsPresenter elementsPresenter, ActionPanel actionPanel, Object panelConfig, PanelState panelState, LoginHelper loginHelper, ElementsInflater elementsInflater, ContactIndexer contactIndexer, PanelTracker panelTracker, ElementsLayoutManager layoutManager, ImageResizer imageResizer) {
        this.activity = activity;
        this.interactionLogger = interactionLogger;
        this.elementsPresenter = elementsPresenter;
        this.actionPanel = actionPanel;
        this.panelConfig = panelConfig;
        this.panelState = panelState;
        this.loginHelper = loginHelper;
        this.elementsInflater = elementsInflater;
        this.contactIndexer = contactIndexer;
        this.panelTracker = panelTracker;
        this.layoutManager = layoutManager;
        this.imageResizer = imageResizer;
    }
}
