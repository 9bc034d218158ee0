/*
 * Holds an SmsDatabaseAdapter, an SmsRestoreCallback and an Object-typed instance in final fields;
 * the constructor only copies them, without validation.
 */
package unnamed;

public final class SmsRestoreService {
    public final Object instance;
    public final SmsDatabaseAdapter smsDatabaseAdapter;
    public final SmsRestoreCallback smsRestoreCallback;

    public SmsRestoreService(SmsDatabaseAdapter smsDatabaseAdapter, SmsRestoreCallback smsRestoreCallback, Object instance) {
        this.smsDatabaseAdapter = smsDatabaseAdapter;
        this.smsRestoreCallback = smsRestoreCallback;
        this.instance = instance;
    }
}
