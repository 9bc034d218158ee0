/*
 * Holds final references to an ArrayList and a CommandHandlerSet, as built by
 * CommandHandlerMaps.merge; the list's contents can still change.
 */
package unnamed;

import java.util.ArrayList;

public final class CommandHandlerMap {
    public final CommandHandlerSet handlerSet;
    public final ArrayList list;

    public CommandHandlerMap(ArrayList list, CommandHandlerSet handlerSet) {
        this.list = list;
        this.handlerSet = handlerSet;
    }
}
