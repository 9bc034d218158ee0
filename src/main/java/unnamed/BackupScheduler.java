/*
 * Wraps one BackupManager in a final field set at construction.
 */
package unnamed;

public final class BackupScheduler {
    public final BackupManager backupManager;

    public BackupScheduler(BackupManager backupManager) {
        this.backupManager = backupManager;
    }
}
