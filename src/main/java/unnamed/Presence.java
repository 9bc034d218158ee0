/*
 * Holds an Activity and an untyped playback state; create returns a new instance typed as Object,
 * and the state is accepted without type checks.
 */
package unnamed;

import android.app.Activity;

public final class Presence {
    public final Activity activity;
    public final Object playbackState;

    public Presence(Activity activity, Object playbackState) {
        this.activity = activity;
        this.playbackState = playbackState;
    }

    public static Object create(Activity activity, Object playbackState) {
        return new Presence(activity, playbackState);
    }
}
