/*
 * Keeps an untyped API client alongside a Provider; both are fixed when the instance is
 * constructed.
 */
package unnamed;

public final class AccountApi {
    public final Object accountApiClient;
    public final Provider accountApiProvider;

    public AccountApi(Object accountApiClient, Provider accountApiProvider) {
        this.accountApiClient = accountApiClient;
        this.accountApiProvider = accountApiProvider;
    }
}
