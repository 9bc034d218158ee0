/*
 * Empty final class; it carries only its type.
 */
package unnamed;

public final class AutoClearSettingsFetcherImpl {
}
