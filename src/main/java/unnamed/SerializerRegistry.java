/*
 * register files an instance in the caller's map under its runtime class, then returns
 * ConstantProviders.DEFAULT.get().
 */
package unnamed;

import java.util.HashMap;

public final class SerializerRegistry {
    public static Object register(Object instance, HashMap policy) {
        // HashMap.put replaces any earlier entry for the same class, so the last instance
        // registered per class wins; a null instance throws NullPointerException at getClass.
        policy.put(instance.getClass(), instance);
        return ConstantProviders.DEFAULT.get();
    }
}
