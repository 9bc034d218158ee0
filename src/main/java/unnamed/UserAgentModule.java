/*
 * Returns the platform's default WebView user-agent string for the context, typed as Object.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebSettings;

public final class UserAgentModule {
    public static Object provideUserAgent(Context context) {
        return WebSettings.getDefaultUserAgent(context);
    }
}
