/*
 * Holds the AdRequestConfig given at construction, a class with no members.
 */
package unnamed;

public final class AdRequestInterceptor {
    public final AdRequestConfig adRequestConfig;

    public AdRequestInterceptor(AdRequestConfig adRequestConfig) {
        this.adRequestConfig = adRequestConfig;
    }
}
