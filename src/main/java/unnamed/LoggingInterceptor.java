/*
 * Keeps one ElementsLogger, set once by its only constructor.
 */
package unnamed;

public final class LoggingInterceptor {
    public final ElementsLogger elementsLogger;

    public LoggingInterceptor(ElementsLogger elementsLogger) {
        this.elementsLogger = elementsLogger;
    }
}
