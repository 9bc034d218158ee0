/*
 * Holds a DeviceFoldersFetcher and a SpaceNotificationManagerBase in final fields assigned once by
 * the constructor, and has no other members.
 */
package unnamed;

public final class BackupReportUtilImpl {
    public final DeviceFoldersFetcher deviceFoldersFetcher;
    public final SpaceNotificationManagerBase spaceNotificationManagerBase;

    public BackupReportUtilImpl(DeviceFoldersFetcher deviceFoldersFetcher, SpaceNotificationManagerBase spaceNotificationManagerBase) {
        this.deviceFoldersFetcher = deviceFoldersFetcher;
        this.spaceNotificationManagerBase = spaceNotificationManagerBase;
    }
}
