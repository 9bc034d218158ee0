/*
 * Stores two Object-typed references, named object and instance, in final fields, with no logic.
 */
package unnamed;

public final class SmsBackupService {
    public final Object instance;
    public final Object object;

    public SmsBackupService(Object object, Object instance) {
        this.object = object;
        this.instance = instance;
    }
}
