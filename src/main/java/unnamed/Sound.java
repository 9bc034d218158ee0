/*
 * Holds a mutable Activity and SoundPlayer; the no-argument constructor leaves both null, while
 * the static create fills both.
 */
package unnamed;

import android.app.Activity;

public final class Sound {
    public Activity activity;
    public SoundPlayer soundPlayer;

    public Sound() {
    }

    public Sound(Activity activity, SoundPlayer soundPlayer) {
        this.activity = activity;
        this.soundPlayer = soundPlayer;
    }

    public static Object create(Activity activity, SoundPlayer soundPlayer) {
        return new Sound(activity, soundPlayer);
    }
}
