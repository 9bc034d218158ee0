/*
 * Keeps one ActivityResultAwaiter in a final field supplied at construction and defines no
 * methods.
 */
package unnamed;

public final class SystemReportPresenterFactory {
    public final ActivityResultAwaiter activityResultAwaiter;

    public SystemReportPresenterFactory(ActivityResultAwaiter activityResultAwaiter) {
        this.activityResultAwaiter = activityResultAwaiter;
    }
}
