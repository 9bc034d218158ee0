/*
 * Holds seven collaborators, including two executors of different types and an untyped handler
 * map, all set once by the constructor.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ReceiptQueueProcessor {
    /**
     * Typed as bdga, while backgroundExecutor2 is a ScheduledExecutorService; the distinct types
     * stop the first two constructor arguments from being swapped.
     */
    public final bdga backgroundExecutor;
    public final ScheduledExecutorService backgroundExecutor2;
    public final ErrorReporter errorReporter;
    /**
     * Declared as Object, so any value is accepted without a compile-time check.
     */
    public final Object receiptHandlerMap;
    public final ReceiptHandlerRegistry receiptHandlerRegistry;
    public final ReceiptQueue receiptQueue;
    public final TimeSource timeSource;

    public ReceiptQueueProcessor(bdga backgroundExecutor, ScheduledExecutorService backgroundExecutor2, Object receiptHandlerMap, ReceiptQueue receiptQueue, ReceiptHandlerRegistry receiptHandlerRegistry, TimeSource timeSource, ErrorReporter errorReporter) {
        this.backgroundExecutor = backgroundExecutor;
        this.backgroundExecutor2 = backgroundExecutor2;
        this.receiptHandlerMap = receiptHandlerMap;
        this.receiptQueue = receiptQueue;
        this.receiptHandlerRegistry = receiptHandlerRegistry;
        this.timeSource = timeSource;
        this.errorReporter = errorReporter;
    }
}
