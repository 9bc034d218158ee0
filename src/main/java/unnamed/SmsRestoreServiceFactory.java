/*
 * Instance factory whose create builds a new SmsRestoreService from its three arguments, in the
 * same order.
 */
package unnamed;

public final class SmsRestoreServiceFactory {
    public Object create(SmsDatabaseAdapter smsDatabaseAdapter, SmsRestoreCallback smsRestoreCallback, Object instance) {
        return new SmsRestoreService(smsDatabaseAdapter, smsRestoreCallback, instance);
    }
}
