/*
 * Non-final class with public, mutable fields for a thread store, an event handler, a payload
 * parser, a registration requester, an account store, a notification clearer, a TaskContext and a
 * push callback. The eight-argument constructor sets all of them. The no-argument one sets none,
 * so every field stays null until assigned.
 */
package unnamed;

public class NotificationReceiver {
    public AccountStore accountStore;
    public TaskContext databaseContext;
    public NotificationEventHandler eventHandler;
    public NotificationClearer notificationClearer;
    public PushPayloadParser payloadParser;
    public PushCallback pushCallback;
    public RegistrationRequester registrationRequester;
    public NotificationThreadStore threadStore;

    /**
     * The order is thread store, event handler, payload parser, registration requester, account
     * store, clearer, task context, push callback.
     */
    public NotificationReceiver(NotificationThreadStore threadStore, NotificationEventHandler eventHandler, PushPayloadParser payloadParser, RegistrationRequester registrationRequester, AccountStore accountStore, NotificationClearer notificationClearer, TaskContext databaseContext, PushCallback pushCallback) {
        this.threadStore = threadStore;
        this.eventHandler = eventHandler;
        this.payloadParser = payloadParser;
        this.registrationRequester = registrationRequester;
        this.accountStore = accountStore;
        this.notificationClearer = notificationClearer;
        this.databaseContext = databaseContext;
        this.pushCallback = pushCallback;
    }

    public NotificationReceiver() {
    }
}
