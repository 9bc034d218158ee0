/*
 * Pairs an HttpClient with an android Handler in final fields assigned once at construction, with
 * no null checks on either argument.
 */
package unnamed;

import android.os.Handler;

public final class MainThreadCallbackDispatcher {
    public final Handler handler;
    public final HttpClient httpClient;

    public MainThreadCallbackDispatcher(HttpClient httpClient, Handler handler) {
        this.httpClient = httpClient;
        this.handler = handler;
    }
}
