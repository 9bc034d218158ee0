/*
 * Pairs an account repository with a task scope, each set once.
 */
package unnamed;

public final class ChimeSyncHelper {
    public final AccountRepository accountRepository;
    public final TaskScope taskScope;

    public ChimeSyncHelper(AccountRepository accountRepository, TaskScope taskScope) {
        this.accountRepository = accountRepository;
        this.taskScope = taskScope;
    }
}
