/*
 * Static factory that wraps its argument in a new CpuTimeRetriever.
 */
package unnamed;

public final class CpuTimeRetrievers {
    public static CpuTimeRetriever create(bcig bcig) {
        return new CpuTimeRetriever(bcig);
    }
}
