/*
 * Empty final type whose instances hold no state.
 */
package unnamed;

public final class AccountManagerBridge {
}
