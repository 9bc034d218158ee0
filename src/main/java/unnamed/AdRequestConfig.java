/*
 * Has no members; AdRequestInterceptor takes an instance at construction.
 */
package unnamed;

public final class AdRequestConfig {
}
