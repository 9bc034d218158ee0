package unnamed;

public final class BlocksBindings {
    public static Object create(OptionalValue optionalValue, OptionalValue optionalValue2, OptionalValue optionalValue3, Object commandHandlers, Provider runtimeProvider, OptionalValue optionalValue4, OptionalValue optionalValue5, OptionalValue optionalValue6, OptionalValue optionalValue7, OptionalValue optionalValue8, OptionalValue optionalValue9, OptionalValue optionalValue10, OptionalValue optionalValue11, OptionalValue optionalValue12, OptionalValue optionalValue13) {
        return ConstantProviders.DEFAULT.get();
    }
}
