/*
 * Stores a time formatter and a package manager wrapper in final fields. The constructor takes
 * them in that order, and the class declares no methods.
 */
package unnamed;

public final class IntentAdapterFactory {
    public final PackageManagerWrapper packageManagerWrapper;
    public final TimeFormatter timeFormatter;

    public IntentAdapterFactory(TimeFormatter timeFormatter, PackageManagerWrapper packageManagerWrapper) {
        this.timeFormatter = timeFormatter;
        this.packageManagerWrapper = packageManagerWrapper;
    }
}
