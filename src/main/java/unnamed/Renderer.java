/*
 * Holds nine collaborators in public final fields, including two LazyValue fields, uploadHolder558
 * and appState558. The constructor takes them in an order unlike the field declarations. The two
 * LazyValue parameters come first and share a type, so swapping them still compiles.
 */
package unnamed;

public final class Renderer {
    public final LazyValue appState558;
    public final Chooser chooser558;
    public final Clock clock558;
    public final Crypto crypto558;
    public final MessageClient messages558;
    public final Pool pool558;
    public final PreferenceStore prefs558;
    public final Retry retry558;
    public final LazyValue uploadHolder558;

    public Renderer(LazyValue uploadHolder558, LazyValue appState558, MessageClient messages558, Chooser chooser558, PreferenceStore prefs558, Clock clock558, Retry retry558, Crypto crypto558, Pool pool558) {
        this.uploadHolder558 = uploadHolder558;
        this.appState558 = appState558;
        this.messages558 = messages558;
        this.chooser558 = chooser558;
        this.prefs558 = prefs558;
        this.clock558 = clock558;
        this.retry558 = retry558;
        this.crypto558 = crypto558;
        this.pool558 = pool558;
    }
}
