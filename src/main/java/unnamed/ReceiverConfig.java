package unnamed;

public final class ReceiverConfig {
    public FlagReader flags;
}
