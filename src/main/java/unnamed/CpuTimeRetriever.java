/*
 * Stores the given bcig as scheduledExecutor, unchanged.
 */
package unnamed;

public final class CpuTimeRetriever {
    public final bcig scheduledExecutor;

    public CpuTimeRetriever(bcig scheduledExecutor) {
        this.scheduledExecutor = scheduledExecutor;
    }
}
