/*
 * Holds one SupplierOfDetector, set at construction.
 */
package unnamed;

public final class CrashDetectorFetcherFactory {
    public final SupplierOfDetector supplierOfDetector;

    public CrashDetectorFetcherFactory(SupplierOfDetector supplierOfDetector) {
        this.supplierOfDetector = supplierOfDetector;
    }
}
