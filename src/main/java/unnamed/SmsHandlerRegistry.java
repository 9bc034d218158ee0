/*
 * Keeps one raw Set, named factory, in a final field set at construction.
 */
package unnamed;

import java.util.Set;

public final class SmsHandlerRegistry {
    public final Set factory;

    public SmsHandlerRegistry(Set factory) {
        this.factory = factory;
    }
}
