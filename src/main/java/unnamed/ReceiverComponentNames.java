/*
 * receiverClassName returns a fixed string literal and reads no instance state.
 */
package unnamed;

public final class ReceiverComponentNames {
    public String receiverClassName() {
        return "";
    }
}
