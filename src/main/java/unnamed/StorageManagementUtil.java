/*
 * Holds one activity result awaiter, final and set once by the constructor.
 */
package unnamed;

public final class StorageManagementUtil {
    public final ActivityResultAwaiter activityResultAwaiter;

    public StorageManagementUtil(ActivityResultAwaiter activityResultAwaiter) {
        this.activityResultAwaiter = activityResultAwaiter;
    }
}
