/*
 * Holds one FlagReader supplied to the constructor in a final field.
 */
package unnamed;

public final class ReceiverConfig {
    public final FlagReader flags;

    public ReceiverConfig(FlagReader flags) {
        this.flags = flags;
    }
}
