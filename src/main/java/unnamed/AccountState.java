/*
 * Stores four dependencies in final fields, all typed as Object. Because none is more specifically
 * typed, the compiler can't catch arguments passed in the wrong order.
 */
package unnamed;

public final class AccountState {
    public final Object accountPreferences;
    public final Object applicationContext;
    public final Object backgroundExecutor;
    public final Object keyboard;

    public AccountState(Object applicationContext, Object backgroundExecutor, Object keyboard, Object accountPreferences) {
        this.applicationContext = applicationContext;
        this.backgroundExecutor = backgroundExecutor;
        this.keyboard = keyboard;
        this.accountPreferences = accountPreferences;
    }
}
