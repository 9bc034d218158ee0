/*
 * Stores the CertificateProvider passed to its constructor in one final public field, and nothing
 * else.
 */
package unnamed;

public final class CryptoManagerImpl {
    public final CertificateProvider certificate;

    public CryptoManagerImpl(CertificateProvider certificate) {
        this.certificate = certificate;
    }
}
