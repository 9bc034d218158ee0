/*
 * The static create builds a Sender from the given Context and PreferenceFactory and returns it as
 * Object.
 */
package unnamed;

import android.content.Context;

public final class SenderModule {
    public static Object create(Context context, PreferenceFactory preferenceFactory) {
        return new Sender(context, preferenceFactory);
    }
}
