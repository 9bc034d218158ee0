/*
 * Exposes a static, mutable DEFAULT field with no initializer, so it is null until some code
 * assigns it.
 */
package unnamed;

public final class SyncMode {
    public static SyncMode DEFAULT;
}
