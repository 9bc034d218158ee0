/*
 * Holds one static, non-final SettingsDescriptor that stays null until some code assigns it.
 */
package unnamed;

public final class MusicSettingsModule {
    public static SettingsDescriptor DESCRIPTOR;
}
