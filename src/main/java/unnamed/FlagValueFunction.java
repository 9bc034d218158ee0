/*
 * An identity function whose raw apply returns its argument unchanged, null included.
 */
package unnamed;

import java.util.function.Function;

public final class FlagValueFunction implements Function {
    public Object apply(Object value) {
        return value;
    }
}
