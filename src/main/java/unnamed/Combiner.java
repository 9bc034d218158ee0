package unnamed;

import com.google.common.collect.ImmutableMap;

public final class Combiner {
    /** The mapping of each number to the value after it. */
    public static Object of(Integer integer, Settings settings, int intValue, Object workerTrigger, int intValue2, Object thirdEntry) {
        return ImmutableMap.of(integer, settings, intValue, workerTrigger, intValue2, thirdEntry);
    }
}
