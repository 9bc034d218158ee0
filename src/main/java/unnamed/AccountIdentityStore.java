/*
 * Empty final type shared by AccountFilter and AccountManagerService as a field.
 */
package unnamed;

public final class AccountIdentityStore {
}
