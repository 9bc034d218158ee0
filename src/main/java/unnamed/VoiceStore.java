/*
 * Keeps a host activity, SharedPreferences, the session context, an image resizer and an untyped
 * locale source together, each assigned once by the constructor. Nothing here reads or writes the
 * preferences; the class only carries these references for the code that does.
 */
package unnamed;

import android.content.SharedPreferences;

public final class VoiceStore {
    public final HostActivity host;
    public final ImageResizer imageResizer;
    public final Object localeSource;
    public final SharedPreferences preferences;
    public final SessionContext sessionContext;

    public VoiceStore(HostActivity host, SharedPreferences preferences, SessionContext sessionContext, ImageResizer imageResizer, Object localeSource) {
        this.host = host;
        this.preferences = preferences;
        this.sessionContext = sessionContext;
        this.imageResizer = imageResizer;
        this.localeSource = localeSource;
    }
}
