/*
 * create returns ConstantProviders.DEFAULT.get(), called afresh each time, and builds no
 * MediaModule.
 */
package unnamed;

public final class MediaModule {
    public static Object create() {
        return ConstantProviders.DEFAULT.get();
    }
}
