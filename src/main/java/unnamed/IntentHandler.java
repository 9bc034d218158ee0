/*
 * Holds an ImmutableMap and an activity object in public mutable fields. The no-argument
 * constructor leaves both null; the two-argument one sets them.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class IntentHandler {
    public ImmutableMap emptyMap;
    public Object activity;

    /** The application's handler (ApplicationComponent.intentHandler()), which no activity configures. */
    public IntentHandler() {
    }

    public IntentHandler(ImmutableMap emptyMap, Object activity) {
        this.emptyMap = emptyMap;
        this.activity = activity;
    }
}
