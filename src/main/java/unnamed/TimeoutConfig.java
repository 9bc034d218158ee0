/*
 * Wraps one untyped value, held in a final Object field.
 */
package unnamed;

public final class TimeoutConfig {
    public final Object object;

    public TimeoutConfig(Object object) {
        this.object = object;
    }
}
