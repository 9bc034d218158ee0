/*
 * Wraps one raw-typed ImmutableMap, so lookups through it return Object and need casts.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class MetricIndex {
    public final ImmutableMap emptyMapping;

    public MetricIndex(ImmutableMap emptyMapping) {
        this.emptyMapping = emptyMapping;
    }
}
