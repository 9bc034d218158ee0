/*
 * Declares a mutable static DEFAULT_INSTANCE, which stays null until some code assigns it.
 */
package unnamed;

public final class NotificationStateProto {
    public static NotificationStateProto DEFAULT_INSTANCE;
}
