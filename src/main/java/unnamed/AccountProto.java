/*
 * Exposes one shared default instance created at class load; other instances can still be
 * constructed.
 */
package unnamed;

public final class AccountProto {
    public static final AccountProto DEFAULT_INSTANCE = new AccountProto();
}
