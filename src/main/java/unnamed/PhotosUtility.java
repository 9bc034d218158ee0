/*
 * Wraps one AppServices reference in a final field set by the constructor.
 */
package unnamed;

public final class PhotosUtility {
    public final AppServices appServices;

    public PhotosUtility(AppServices appServices) {
        this.appServices = appServices;
    }
}
