package unnamed;

public final class BindingKeys {
    public static Object from(Object bindingMap) {
        return bindingMap;
    }
}
