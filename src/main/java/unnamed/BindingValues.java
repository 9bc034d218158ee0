package unnamed;

public final class BindingValues {
    public static Object from(Object bindingMap) {
        // TODO gen
        return null;
    }
}
