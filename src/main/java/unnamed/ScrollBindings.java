package unnamed;

public final class ScrollBindings {
    public final OptionalValue elementsFlag;
    public final OptionalValue scrollConfig;
    public final Provider scrollControllerProvider;

    public ScrollBindings(OptionalValue scrollConfig, OptionalValue elementsFlag, Provider scrollControllerProvider) {
        this.scrollConfig = scrollConfig;
        this.elementsFlag = elementsFlag;
        this.scrollControllerProvider = scrollControllerProvider;
    }

    public static Object create(OptionalValue scrollConfig, OptionalValue elementsFlag, Provider scrollControllerProvider) {
        return new ScrollBindings(scrollConfig, elementsFlag, scrollControllerProvider);
    }
}
