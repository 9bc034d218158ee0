/*
 * Stores one int fixed at construction; no range is checked.
 */
package unnamed;

public final class RequestThrottler {
    public final int intValue;

    public RequestThrottler(int intValue) {
        this.intValue = intValue;
    }
}
