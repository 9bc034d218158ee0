/*
 * Gathers nine collaborators in final fields: an Activity, an account manager, an account store,
 * an account config, a dispatcher, a quota, a playback router, a timeline and a queue.
 */
package unnamed;

import android.app.Activity;

public final class Launcher {
    public final ConfigSource accountConfig542;
    public final AccountManager accountManager542;
    public final AccountStore accounts542;
    public final Activity act542b;
    public final Dispatcher disp542;
    public final Queue queue542;
    public final Quota quota542;
    public final PlaybackRouter router542;
    public final Timeline timeline542;

    /**
     * Arguments are copied as given, with no null checks, in an order that differs from the field
     * order.
     */
    public Launcher(Activity act542b, AccountManager accountManager542, Dispatcher disp542, AccountStore accounts542, ConfigSource accountConfig542, Quota quota542, PlaybackRouter router542, Timeline timeline542, Queue queue542) {
        this.act542b = act542b;
        this.accountManager542 = accountManager542;
        this.disp542 = disp542;
        this.accounts542 = accounts542;
        this.accountConfig542 = accountConfig542;
        this.quota542 = quota542;
        this.router542 = router542;
        this.timeline542 = timeline542;
        this.queue542 = queue542;
    }
}
