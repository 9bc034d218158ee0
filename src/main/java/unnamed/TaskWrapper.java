/*
 * Pairs a PackageTask with an executor Provider, both final and set once.
 */
package unnamed;

public final class TaskWrapper {
    public final Provider executor;
    public final PackageTask packageTask;

    public TaskWrapper(PackageTask packageTask, Provider executor) {
        this.packageTask = packageTask;
        this.executor = executor;
    }
}
