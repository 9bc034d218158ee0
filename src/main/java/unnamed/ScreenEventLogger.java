/*
 * Holds a screen tracker plus five Providers: the view, click, error and timing sink providers and
 * one stored as wrap. All are final and set in constructor order. The five providers share one
 * type, so passing two of them in the wrong order compiles but binds each to the wrong field.
 */
package unnamed;

public final class ScreenEventLogger {
    public final Provider screenClickSinkProvider;
    public final Provider screenErrorSinkProvider;
    public final Provider screenTimingSinkProvider;
    public final ScreenTracker screenTracker;
    public final Provider screenViewSinkProvider;
    public final Provider wrap;

    public ScreenEventLogger(ScreenTracker screenTracker, Provider screenViewSinkProvider, Provider screenClickSinkProvider, Provider screenErrorSinkProvider, Provider screenTimingSinkProvider, Provider wrap) {
        this.screenTracker = screenTracker;
        this.screenViewSinkProvider = screenViewSinkProvider;
        this.screenClickSinkProvider = screenClickSinkProvider;
        this.screenErrorSinkProvider = screenErrorSinkProvider;
        this.screenTimingSinkProvider = screenTimingSinkProvider;
        this.wrap = wrap;
    }
}
