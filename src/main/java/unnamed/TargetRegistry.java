/*
 * Stores the caller's own Map reference, without copying it, in a final field.
 */
package unnamed;

import java.util.Map;

public final class TargetRegistry {
    public final Map targets;

    public TargetRegistry(Map targets) {
        this.targets = targets;
    }
}
