/*
 * wrap builds a TaskWrapper and returns it typed as Object.
 */
package unnamed;

public final class TaskWrappers {
    public static Object wrap(PackageTask packageTask, Provider executor) {
        return new TaskWrapper(packageTask, executor);
    }
}
