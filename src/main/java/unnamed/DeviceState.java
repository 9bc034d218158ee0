/*
 * Carries one mutable int status, which is zero until a caller assigns it.
 */
package unnamed;

public final class DeviceState {
    public int status;
}
