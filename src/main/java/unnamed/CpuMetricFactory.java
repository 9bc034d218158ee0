/*
 * Holds one Guava Optional, stored as given.
 */
package unnamed;

import com.google.common.base.Optional;

public final class CpuMetricFactory {
    public final Optional cpuOptional;

    public CpuMetricFactory(Optional cpuOptional) {
        this.cpuOptional = cpuOptional;
    }
}
