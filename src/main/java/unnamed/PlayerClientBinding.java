package unnamed;

/**
 * Pairs a PlayerClient with an int value; both are final once constructed.
 */
public final class PlayerClientBinding {
    public final PlayerClient client;
    public final int intValue;

    public PlayerClientBinding(PlayerClient client, int intValue) {
        this.client = client;
        this.intValue = intValue;
    }
}
