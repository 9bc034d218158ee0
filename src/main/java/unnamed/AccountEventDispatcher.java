/*
 * Empty final type; AccountManagerService holds one as its eventDispatcher field.
 */
package unnamed;

public final class AccountEventDispatcher {
}
