/*
 * Holds ten references fixed at construction: four Providers named create to create4, plus
 * navigation, tab state, telemetry, a channel, client core and an Object watch context.
 */
package unnamed;

public final class PlayerRouter {
    public final Channel channel;
    public final ClientCore clientCore;
    public final Provider create;
    public final Provider create2;
    public final Provider create3;
    public final Provider create4;
    public final Nav navigation;
    public final TabState tabState;
    public final Telemetry telemetry;
    public final Object watchContext;

    /**
     * The four Provider arguments are not adjacent: create and create2 come first, create3 and
     * create4 after tabState, and a misplaced one still compiles.
     */
    public PlayerRouter(Provider create, Provider create2, Object watchContext, Channel channel, TabState tabState, Provider create3, Provider create4, Telemetry telemetry, ClientCore clientCore, Nav navigation) {
        this.create = create;
        this.create2 = create2;
        this.watchContext = watchContext;
        this.channel = channel;
        this.tabState = tabState;
        this.create3 = create3;
        this.create4 = create4;
        this.telemetry = telemetry;
        this.clientCore = clientCore;
        this.navigation = navigation;
    }
}
