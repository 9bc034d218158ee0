/*
 * Keeps three Provider handles, named appConfig, wrap and applicationContext, in final fields; the
 * constructor takes them as appConfig, wrap, applicationContext.
 */
package unnamed;

public final class ShelfBinder {
    public final Provider appConfig;
    public final Provider applicationContext;
    public final Provider wrap;

    public ShelfBinder(Provider appConfig, Provider wrap, Provider applicationContext) {
        this.appConfig = appConfig;
        this.wrap = wrap;
        this.applicationContext = applicationContext;
    }
}
