/*
 * Empty final type held by AccountCreationFlow; it declares no members.
 */
package unnamed;

public final class AccountCreator {
}
