/*
 * Empty final class whose instances carry no state.
 */
package unnamed;

public final class AccountIdProvider {
}
