/*
 * Its static accessor returns whatever ConstantProviders.DEFAULT yields on each call.
 */
package unnamed;

public final class ActivityScope {
    public static Object scopedValue() {
        return ConstantProviders.DEFAULT.get();
    }
}
