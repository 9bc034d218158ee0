/*
 * Wraps one LocalizedUtils in a final field and defines no methods.
 */
package unnamed;

public final class TrashContentsUtilImpl {
    public final LocalizedUtils localizedUtils;

    public TrashContentsUtilImpl(LocalizedUtils localizedUtils) {
        this.localizedUtils = localizedUtils;
    }
}
