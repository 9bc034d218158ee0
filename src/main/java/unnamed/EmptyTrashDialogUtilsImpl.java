/*
 * Wraps one ActivityResultAwaiter, stored in a final field by the only constructor.
 */
package unnamed;

public final class EmptyTrashDialogUtilsImpl {
    public final ActivityResultAwaiter activityResultAwaiter;

    public EmptyTrashDialogUtilsImpl(ActivityResultAwaiter activityResultAwaiter) {
        this.activityResultAwaiter = activityResultAwaiter;
    }
}
