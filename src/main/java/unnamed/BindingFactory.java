package unnamed;

public final class BindingFactory {
    public static Object create(Object delegate, Binding slot5) {
        // TODO gen
        return null;
    }
}
