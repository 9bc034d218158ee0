/*
 * Its static provide() returns ConstantProviders.DEFAULT.get() as is, without any instance.
 */
package unnamed;

public final class UceComponentModule {
    public static Object provide() {
        return ConstantProviders.DEFAULT.get();
    }
}
