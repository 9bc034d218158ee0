/*
 * create builds a ChatScope with the IO context first and returns it as Object.
 */
package unnamed;

public final class ChatScopeModule {
    public static Object create(DispatcherContext ioDispatcherContext, DispatcherContext defaultDispatcherContext) {
        return new ChatScope(ioDispatcherContext, defaultDispatcherContext);
    }
}
