/*
 * Keeps one ElementsLogger reference, assigned once by the constructor.
 */
package unnamed;

public final class TimingInterceptor {
    public final ElementsLogger elementsLogger;

    public TimingInterceptor(ElementsLogger elementsLogger) {
        this.elementsLogger = elementsLogger;
    }
}
