/*
 * Holds an EventLogger and a RequestSigner in final fields, assigned once when the object is
 * constructed.
 */
package unnamed;

public final class BackupStorage {
    public final RequestSigner backupRequestSigner;
    public final EventLogger eventLogger;

    public BackupStorage(EventLogger eventLogger, RequestSigner backupRequestSigner) {
        this.eventLogger = eventLogger;
        this.backupRequestSigner = backupRequestSigner;
    }
}
