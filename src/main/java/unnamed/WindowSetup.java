/*
 * Its static create hands back the value of ConstantProviders.DEFAULT.get() as Object.
 */
package unnamed;

public final class WindowSetup {
    public static Object create() {
        return ConstantProviders.DEFAULT.get();
    }
}
