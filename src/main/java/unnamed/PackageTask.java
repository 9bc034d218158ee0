/*
 * Pairs a package name String with a PackageTaskRunner; both fields are final.
 */
package unnamed;

public final class PackageTask {
    public final String packageName;
    public final PackageTaskRunner runner;

    public PackageTask(PackageTaskRunner runner, String packageName) {
        this.runner = runner;
        this.packageName = packageName;
    }
}
