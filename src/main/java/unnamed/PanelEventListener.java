package unnamed;

import android.view.View;

/**
 * Hears a panel's sheet move and change state, and the panel's own events.
 */
public interface PanelEventListener {
    void onSlide(View panelView, float offset);

    void onStateChanged(View panelView, int state);

    void onPanelEvent(PanelEvent event);
}
