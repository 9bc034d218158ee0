package unnamed;

public final class BindingValues {
    public static Object from(Object bindingMap) {
        return bindingMap;
    }
}
