/*
 * Holds a single ActivityResultAwaiter, assigned once by the constructor.
 */
package unnamed;

public final class AutoClearSettingsHelperImpl {
    public final ActivityResultAwaiter activityResultAwaiter;

    public AutoClearSettingsHelperImpl(ActivityResultAwaiter activityResultAwaiter) {
        this.activityResultAwaiter = activityResultAwaiter;
    }
}
