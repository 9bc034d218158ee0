/*
 * Has no members; AdRequestFactory receives an instance at construction.
 */
package unnamed;

public final class AdRequestSigner {
}
