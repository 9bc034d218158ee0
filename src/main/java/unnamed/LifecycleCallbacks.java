/*
 * Carries an account repository, a background task context, an Android Context and a single value
 * in public fields that can be reassigned.
 */
package unnamed;

import android.content.Context;

public final class LifecycleCallbacks {
    /**
     * DEFAULTS is built by the no-argument constructor, so all four of its fields start as null
     * until code assigns them.
     */
    public static final LifecycleCallbacks DEFAULTS = new LifecycleCallbacks();
    public AccountRepository accountRepository;
    public TaskContext backgroundContext;
    public Context context;
    public SingleValue singleValue;

    public LifecycleCallbacks(AccountRepository accountRepository, TaskContext backgroundContext, Context context, SingleValue singleValue) {
        this.accountRepository = accountRepository;
        this.backgroundContext = backgroundContext;
        this.context = context;
        this.singleValue = singleValue;
    }

    /**
     * Leaves every field null; the four-argument constructor is the one that fills them.
     */
    public LifecycleCallbacks() {
    }
}
