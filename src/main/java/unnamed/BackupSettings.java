/*
 * Wraps one opaque settings object. The static wrap is a shortcut that returns the wrapper typed
 * as Object.
 */
package unnamed;

public final class BackupSettings {
    public final Object smsSettings;

    public BackupSettings(Object smsSettings) {
        this.smsSettings = smsSettings;
    }

    public static Object wrap(Object smsSettings) {
        return new BackupSettings(smsSettings);
    }
}
