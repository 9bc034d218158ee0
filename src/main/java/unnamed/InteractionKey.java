/*
 * Two instance methods, sourceClass and targetClass, both returning
 * ConstantProviders.DEFAULT.get().
 */
package unnamed;

public final class InteractionKey {
    public Object sourceClass() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object targetClass() {
        return ConstantProviders.DEFAULT.get();
    }
}
