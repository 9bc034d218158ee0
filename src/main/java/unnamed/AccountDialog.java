/*
 * Assembles an activity launcher, a playback state, an account helper, a Context and an account
 * scope into public final fields.
 */
package unnamed;

import android.content.Context;

public final class AccountDialog {
    public final AccountHelper accountHelper;
    public final AccountScope accountScope;
    public final ActivityLauncher activityLauncher;
    public final Context context;
    public final PlaybackState playbackState;

    /**
     * The parameters come in a different order than the fields are declared, so check positional
     * arguments against the parameter names.
     */
    public AccountDialog(ActivityLauncher activityLauncher, PlaybackState playbackState, AccountHelper accountHelper, Context context, AccountScope accountScope) {
        this.activityLauncher = activityLauncher;
        this.playbackState = playbackState;
        this.accountHelper = accountHelper;
        this.context = context;
        this.accountScope = accountScope;
    }
}
