/*
 * Holds a reporter, a chat database and a lightweight executor, each set once by the constructor;
 * the class defines no operations on them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AccountRestorer {
    public final AccountReporter accountReporter;
    public final ChatDatabase chatDatabase;
    public final Executor lightweightExecutor;

    public AccountRestorer(AccountReporter accountReporter, ChatDatabase chatDatabase, Executor lightweightExecutor) {
        this.accountReporter = accountReporter;
        this.chatDatabase = chatDatabase;
        this.lightweightExecutor = lightweightExecutor;
    }
}
