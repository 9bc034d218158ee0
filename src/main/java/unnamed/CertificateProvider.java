/*
 * Declares an empty final class that provides nothing itself.
 */
package unnamed;

public final class CertificateProvider {
}
