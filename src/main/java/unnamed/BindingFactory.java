package unnamed;

public final class BindingFactory {
    public static Object create(Object delegate, Binding slot5) {
        return ConstantProviders.DEFAULT.get();
    }
}
