/*
 * Three constructors each fill a separate subset of five public fields: context, account store and
 * HTTP client; a badge provider alone; or a pairing value alone. Fields that are not set stay
 * null.
 */
package unnamed;

import android.content.Context;

public final class BadgeCounter {
    public LazyValue accountStore;
    public Provider badgeProvider;
    public Context context;
    public HttpClient httpClient;
    public LazyValue pairing;

    public BadgeCounter(Context context, LazyValue accountStore, HttpClient httpClient) {
        this.context = context;
        this.accountStore = accountStore;
        this.httpClient = httpClient;
    }

    public BadgeCounter(Provider badgeProvider) {
        this.badgeProvider = badgeProvider;
    }

    public BadgeCounter(LazyValue pairing) {
        this.pairing = pairing;
    }
}
