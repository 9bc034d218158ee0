/*
 * Has no fields; value returns whatever ConstantProviders.DEFAULT gives on each call.
 */
package unnamed;

public final class ActivityState {
    public Object value() {
        return ConstantProviders.DEFAULT.get();
    }
}
