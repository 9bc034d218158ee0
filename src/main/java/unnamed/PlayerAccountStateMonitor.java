/*
 * Gathers what it takes to follow account and app state around the player. It holds the account
 * store, three event streams (account, foreground and network), player visibility and playback
 * mode states, the client core and a thread policy.
 */
package unnamed;

public final class PlayerAccountStateMonitor {
    public final EventStream accountEvents;
    public final AccountStore accountStore;
    public final ClientCore clientCore;
    public final EventStream foregroundEvents;
    public final EventStream networkEvents;
    public final PlaybackModeState playbackModeState;
    public final PlayerVisibilityState playerVisibilityState;
    public final ThreadPolicy threadPolicy;

    /**
     * Three arguments share the EventStream type: accountEvents comes second, and foregroundEvents
     * and networkEvents come after the two state arguments. Swapping them would still compile.
     */
    public PlayerAccountStateMonitor(AccountStore accountStore, EventStream accountEvents, PlayerVisibilityState playerVisibilityState, PlaybackModeState playbackModeState, EventStream foregroundEvents, EventStream networkEvents, ClientCore clientCore, ThreadPolicy threadPolicy) {
        this.accountStore = accountStore;
        this.accountEvents = accountEvents;
        this.playerVisibilityState = playerVisibilityState;
        this.playbackModeState = playbackModeState;
        this.foregroundEvents = foregroundEvents;
        this.networkEvents = networkEvents;
        this.clientCore = clientCore;
        this.threadPolicy = threadPolicy;
    }
}
