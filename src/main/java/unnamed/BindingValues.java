/*
 * Wraps one untyped binding map. from() builds a new wrapper on each call and returns it as
 * Object.
 */
package unnamed;

public final class BindingValues {
    public final Object bindingMap;

    public BindingValues(Object bindingMap) {
        this.bindingMap = bindingMap;
    }

    public static Object from(Object bindingMap) {
        return new BindingValues(bindingMap);
    }
}
