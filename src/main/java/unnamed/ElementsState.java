package unnamed;

public final class ElementsState {
    public final OptionalValue stateStore;
    public final OptionalValue elementsEnabled;
    public final LazyValue stateListener;

    public ElementsState(OptionalValue stateStore, OptionalValue elementsEnabled, LazyValue stateListener) {
        this.stateStore = stateStore;
        this.elementsEnabled = elementsEnabled;
        this.stateListener = stateListener;
    }
}
