package unnamed;

public final class SmsRestoreServiceFactory {
    public Object create(SmsDatabaseAdapter smsDatabaseAdapter, SmsRestoreCallback smsRestoreCallback, Object instance) {
        // TODO gen
        return null;
    }
}
