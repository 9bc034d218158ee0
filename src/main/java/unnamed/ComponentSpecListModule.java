/*
 * provide ignores its argument and returns an immutable empty list, so adding throws.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ComponentSpecListModule {
    public static List provide(Object elementsContext) {
        return Collections.emptyList();
    }
}
