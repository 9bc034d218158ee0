package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

public final class CommandExecutor {
    public ActivityHandlerDispatcher activityHandlerDispatcher;
    public OptionalValue asyncCommands;
    public OptionalValue commandFlags;
    public ImmutableMap commandHandlers;
    public OptionalValue commandLogging;
    public OptionalValue commandOptions;
    public OptionalValue commandQueue;
    public CommandResolver commandResolver;
    public OptionalValue elementsCache;
    public OptionalValue elementsEnabled;
    public ImmutableList emptyCollection;
    public ElementsEnvironment environment;
    public Object instance;
    public Object instance2;
    public Map interceptors;

    public CommandExecutor(ImmutableMap commandHandlers, Map interceptors, ImmutableList emptyCollection, ElementsEnvironment environment, OptionalValue elementsCache, OptionalValue elementsEnabled, OptionalValue commandOptions, OptionalValue commandLogging, OptionalValue commandFlags, OptionalValue commandQueue, OptionalValue asyncCommands) {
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
