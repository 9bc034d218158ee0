/*
 * Bundles a context, event bus, playback model, action items and player state, set once by the
 * constructor and read directly by callers since there are no methods. PlayerPanel takes the same
 * five types among its own collaborators.
 */
package unnamed;

import android.content.Context;

public final class PlayerMenu {
    public final ActionItems actionItems;
    public final Context context;
    public final EventBus eventBus;
    public final PlaybackModel playbackModel;
    public final PlayerState playerState;

    public PlayerMenu(Context context, EventBus eventBus, PlaybackModel playbackModel, ActionItems actionItems, PlayerState playerState) {
        this.context = context;
        this.eventBus = eventBus;
        this.playbackModel = playbackModel;
        this.actionItems = actionItems;
        this.playerState = playerState;
    }
}
