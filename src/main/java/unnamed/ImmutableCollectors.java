package unnamed;

import java.util.List;
import java.util.stream.Collector;
import java.util.stream.Collectors;

public final class ImmutableCollectors {
    /** Collects a stream into a list that cannot be changed. */
    public static final Collector<Object, ?, List<Object>> TO_LIST = Collectors.toUnmodifiableList();

    private ImmutableCollectors() {
    }
}
