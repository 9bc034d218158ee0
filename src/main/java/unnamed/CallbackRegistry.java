package unnamed;

public final class CallbackRegistry {
    public final ListFactory callbacks;

    public CallbackRegistry(ListFactory callbacks) {
        this.callbacks = callbacks;
    }
}
