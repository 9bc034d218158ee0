/*
 * A UrlMacro that keeps the SessionContext given at construction and declares nothing else.
 */
package unnamed;

public final class AdMediaTimeMacro implements UrlMacro {
    public final SessionContext sessionContext;

    public AdMediaTimeMacro(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }
}
