package unnamed;

public final class ReceiverComponentNames {
    public String receiverClassName() {
        // TODO gen
        return null;
    }
}
