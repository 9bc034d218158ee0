package unnamed;

public final class ElementsStateModule {
    public static Object provide(OptionalValue stateStore, OptionalValue elementsEnabled, LazyValue stateListener) {
        return new ElementsState(stateStore, elementsEnabled, stateListener);
    }
}
