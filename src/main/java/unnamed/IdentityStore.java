/*
 * A non-final class whose load() returns ConstantProviders.DEFAULT.get() typed as Object;
 * subclasses may override it.
 */
package unnamed;

public class IdentityStore {
    public Object load() {
        return ConstantProviders.DEFAULT.get();
    }
}
