/*
 * Groups a BuildInfo, a Layout and a Listener, each set once by the constructor.
 */
package unnamed;

public final class Menu {
    public final BuildInfo bi528;
    public final Layout layout528;
    public final Listener listener528;

    public Menu(BuildInfo bi528, Layout layout528, Listener listener528) {
        this.bi528 = bi528;
        this.layout528 = layout528;
        this.listener528 = listener528;
    }
}
