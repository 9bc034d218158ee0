/*
 * Collects seven collaborators for outgoing messages in final fields assigned once. They are two
 * Providers named wrap and wrap2, chat sync and chat controller, a raw Optional, an event logger
 * and a main-thread Executor.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

public final class OutgoingMessageHandler {
    public final ChatController chatController;
    public final ChatSync chatSync;
    public final EventLogger eventLogger;
    public final Executor mainExecutor;
    public final Optional optional;
    public final Provider wrap;
    public final Provider wrap2;

    /**
     * wrap is the first argument and wrap2 the sixth; both are Provider, so passing them in
     * swapped positions compiles without error.
     */
    public OutgoingMessageHandler(Provider wrap, ChatSync chatSync, ChatController chatController, Optional optional, EventLogger eventLogger, Provider wrap2, Executor mainExecutor) {
        this.wrap = wrap;
        this.chatSync = chatSync;
        this.chatController = chatController;
        this.optional = optional;
        this.eventLogger = eventLogger;
        this.wrap2 = wrap2;
        this.mainExecutor = mainExecutor;
    }
}
