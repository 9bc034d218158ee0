/*
 * Fills both final fields from ConstantProviders.DEFAULT.get() each time an instance is created.
 */
package unnamed;

public final class ClientEndpoints {
    public final Object primary = ConstantProviders.DEFAULT.get();
    public final Object secondary = ConstantProviders.DEFAULT.get();
}
