/*
 * Stores twenty-three Providers, lazy through lazy22 plus handlerProvider, in public final fields
 * set once by its constructor. It has no methods, and no provider is invoked during construction.
 */
package unnamed;

public final class MediaServiceController {
    /**
     * The only field outside the lazy series. It is the seventeenth constructor argument, between
     * lazy16 and lazy17.
     */
    public final Provider handlerProvider;
    public final Provider lazy;
    public final Provider lazy10;
    public final Provider lazy11;
    public final Provider lazy12;
    public final Provider lazy13;
    public final Provider lazy14;
    public final Provider lazy15;
    public final Provider lazy16;
    public final Provider lazy17;
    public final Provider lazy18;
    public final Provider lazy19;
    public final Provider lazy2;
    public final Provider lazy20;
    public final Provider lazy21;
    public final Provider lazy22;
    public final Provider lazy3;
    public final Provider lazy4;
    public final Provider lazy5;
    public final Provider lazy6;
    public final Provider lazy7;
    public final Provider lazy8;
    public final Provider lazy9;

    /**
     * Every parameter is a Provider, so the compiler cannot catch two swapped and callers must
     * keep this order. For lazy2 to lazy16 the suffix equals the position; from lazy17 on it is
     * one less, so lazy17 is the eighteenth argument.
     */
    public MediaServiceController(Provider lazy, Provider lazy2, Provider lazy3, Provider lazy4, Provider lazy5, Provider lazy6, Provider lazy7, Provider lazy8, Provider lazy9, Provider lazy10, Provider lazy11, Provider lazy12, Provider lazy13, Provider lazy14, Provider lazy15, Provider lazy16, Provider handlerProvider, Provider lazy17, Provider lazy18, Provider lazy19, Provider lazy20, Provider lazy21, Provider lazy22) {
        this.lazy = lazy;
        this.lazy2 = lazy2;
        this.lazy3 = lazy3;
        this.lazy4 = lazy4;
        this.lazy5 = lazy5;
        this.lazy6 = lazy6;
        this.lazy7 = lazy7;
        this.lazy8 = lazy8;
        this.lazy9 = lazy9;
        this.lazy10 = lazy10;
        this.lazy11 = lazy11;
        this.lazy12 = lazy12;
        this.lazy13 = lazy13;
        this.lazy14 = lazy14;
        this.lazy15 = lazy15;
        this.lazy16 = lazy16;
        this.handlerProvider = handlerProvider;
        this.lazy17 = lazy17;
        this.lazy18 = lazy18;
        this.lazy19 = lazy19;
        this.lazy20 = lazy20;
        this.lazy21 = lazy21;
        this.lazy22 = lazy22;
    }
}
