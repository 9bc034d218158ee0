/*
 * Serves two separate construction paths through one mutable class. One constructor fills the
 * handler map, the interceptors, an ImmutableList, the ElementsEnvironment and seven raw Guava
 * Optionals; the other fills an ActivityHandlerDispatcher, a CommandResolver and two untyped
 * instances. Whichever constructor runs, the fields belonging to the other path stay null.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

public final class CommandExecutor {
    public ActivityHandlerDispatcher activityHandlerDispatcher;
    public Optional asyncCommands;
    public Optional commandFlags;
    public ImmutableMap commandHandlers;
    public Optional commandLogging;
    public Optional commandOptions;
    public Optional commandQueue;
    public CommandResolver commandResolver;
    public Optional elementsCache;
    public Optional elementsEnabled;
    public ImmutableList emptyCollection;
    public ElementsEnvironment environment;
    public Object instance;
    public Object instance2;
    public Map interceptors;

    /**
     * The seven Optionals share one raw type, so only their position, cache, enabled, options,
     * logging, flags, queue, async, keeps them apart; no argument is checked for null.
     */
    public CommandExecutor(ImmutableMap commandHandlers, Map interceptors, ImmutableList emptyCollection, ElementsEnvironment environment, Optional elementsCache, Optional elementsEnabled, Optional commandOptions, Optional commandLogging, Optional commandFlags, Optional commandQueue, Optional asyncCommands) {
        this.commandHandlers = commandHandlers;
        this.interceptors = interceptors;
        this.emptyCollection = emptyCollection;
        this.environment = environment;
        this.elementsCache = elementsCache;
        this.elementsEnabled = elementsEnabled;
        this.commandOptions = commandOptions;
        this.commandLogging = commandLogging;
        this.commandFlags = commandFlags;
        this.commandQueue = commandQueue;
        this.asyncCommands = asyncCommands;
    }

    public CommandExecutor(ActivityHandlerDispatcher activityHandlerDispatcher, CommandResolver commandResolver, Object instance, Object instance2) {
        this.activityHandlerDispatcher = activityHandlerDispatcher;
        this.commandResolver = commandResolver;
        this.instance = instance;
        this.instance2 = instance2;
    }
}
