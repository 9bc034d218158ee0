/*
 * Holds one value of any type in a final Object field.
 */
package unnamed;

public final class ErrorHandlingPolicy {
    public final Object object;

    public ErrorHandlingPolicy(Object object) {
        this.object = object;
    }
}
