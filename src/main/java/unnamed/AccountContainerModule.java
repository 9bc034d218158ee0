/*
 * Identity factory: create returns its argument unchanged, so a null argument gives null back.
 */
package unnamed;

public final class AccountContainerModule {
    public static Object create(Object accountContainer) {
        return accountContainer;
    }
}
