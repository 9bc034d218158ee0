package unnamed;

public final class AddToQueueMenuItem {
    public final Provider accountStoreProvider;
    public final Provider imageResizerProvider;
    public final Provider playerViewStateProvider;

    public AddToQueueMenuItem(Provider accountStoreProvider, Provider playerViewStateProvider, Provider imageResizerProvider) {
        this.accountStoreProvider = accountStoreProvider;
        this.playerViewStateProvider = playerViewStateProvider;
        this.imageResizerProvider = imageResizerProvider;
    }
}
