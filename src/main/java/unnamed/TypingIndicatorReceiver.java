/*
 * Gathers a MessageSync, a TypingIndicatorListener, contact and participant caches, a typing
 * indicator timeout held as a Provider, a bdga named listeningExecutor and a
 * ScheduledExecutorService. Each is a public final field set once by the constructor; nothing is
 * received or scheduled in this class.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class TypingIndicatorReceiver {
    public final ContactCache contactCache;
    public final TypingIndicatorListener listener;
    public final bdga listeningExecutor;
    public final MessageSync messageSync;
    public final ParticipantCache participantCache;
    /**
     * A java.util.concurrent.ScheduledExecutorService, which can run tasks after a delay or
     * periodically.
     */
    public final ScheduledExecutorService service;
    /**
     * Held as a Provider, not as a number, and no time unit is given here.
     */
    public final Provider typingIndicatorTimeout;

    public TypingIndicatorReceiver(MessageSync messageSync, TypingIndicatorListener listener, ContactCache contactCache, Provider typingIndicatorTimeout, ParticipantCache participantCache, bdga listeningExecutor, ScheduledExecutorService service) {
        this.messageSync = messageSync;
        this.listener = listener;
        this.contactCache = contactCache;
        this.typingIndicatorTimeout = typingIndicatorTimeout;
        this.participantCache = participantCache;
        this.listeningExecutor = listeningExecutor;
        this.service = service;
    }
}
