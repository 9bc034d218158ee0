/*
 * Exposes a mutable static int, which holds zero until some code assigns it.
 */
package unnamed;

public final class PlayServicesVersion {
    public static int versionCode;
}
