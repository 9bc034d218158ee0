/*
 * Holds a VisualElementLogger and an interaction-logger Provider; the constructor takes them in
 * the reverse of field order.
 */
package unnamed;

public final class LoggingBridge {
    public final Provider interactionLoggerProvider;
    public final VisualElementLogger visualElementLogger;

    public LoggingBridge(VisualElementLogger visualElementLogger, Provider interactionLoggerProvider) {
        this.visualElementLogger = visualElementLogger;
        this.interactionLoggerProvider = interactionLoggerProvider;
    }
}
