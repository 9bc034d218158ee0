/*
 * Static helpers that fill a caller's list with map entries and pair a list with a
 * CommandHandlerSet.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;

public final class CommandHandlerMaps {
    public static Object collect(ImmutableMap handlers, ArrayList list) {
        // Mutates the passed list in place, and calling twice appends every entry twice; the
        // return value never depends on the map.
        list.addAll(handlers.entrySet());
        return ConstantProviders.DEFAULT.get();
    }

    public static CommandHandlerMap merge(ArrayList list, CommandHandlerSet handlerSet) {
        return new CommandHandlerMap(list, handlerSet);
    }
}
