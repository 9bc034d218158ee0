/*
 * Adapts java.util.logging to a callback: each published record goes straight to the listener, and
 * nothing is buffered.
 */
package unnamed;

import java.util.logging.Handler;
import java.util.logging.LogRecord;

/**
 * Hands each record that reaches its logger to the listener.
 */
public final class LogRecordHandler extends Handler {
    private final LogRecordListener listener;

    public LogRecordHandler(LogRecordListener listener) {
        this.listener = listener;
    }

    @Override
    public void publish(LogRecord record) {
        // Checks neither level nor filter here; a null listener throws NullPointerException on the
        // first record.
        listener.onLogRecord(record);
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
