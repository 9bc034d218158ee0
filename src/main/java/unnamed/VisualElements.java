package unnamed;

import android.util.Log;

/**
 * Logs interactions with visual elements to the log under the tag "VisualElements".
 */
public final class VisualElements {
    private VeEvent current;

    public void logEvent(LoggingGestureType gesture, VeEvent event, Object data) {
        current = event;
        Log.i("VisualElements", gesture + " " + event.elementId + (data == null ? "" : " " + data));
    }

    /** The element of the last logged interaction, or null before the first. */
    public VeEvent current() {
        return current;
    }
}
