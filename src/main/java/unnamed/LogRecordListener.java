/*
 * A one-method callback that LogRecordHandler calls for each published record.
 */
package unnamed;

import java.util.logging.LogRecord;

public interface LogRecordListener {
    void onLogRecord(LogRecord record);
}
