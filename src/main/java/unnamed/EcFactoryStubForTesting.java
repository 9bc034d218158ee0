/*
 * Each create call delegates to ConstantProviders.DEFAULT.get(); the class holds no state.
 */
package unnamed;

public final class EcFactoryStubForTesting {
    public static Object create() {
        return ConstantProviders.DEFAULT.get();
    }
}
