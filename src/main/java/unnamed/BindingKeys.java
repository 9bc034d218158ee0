package unnamed;

public final class BindingKeys {
    public static Object from(Object bindingMap) {
        // TODO gen
        return null;
    }
}
