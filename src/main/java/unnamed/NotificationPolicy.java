/*
 * The two constructors fill disjoint, mutable fields. One sets only baseProvider. The other sets
 * the account and notification repositories. Whatever a constructor skips stays null.
 */
package unnamed;

public final class NotificationPolicy {
    public AccountRepository accountRepository;
    public Provider baseProvider;
    public NotificationRepository notificationRepository;

    public NotificationPolicy(Provider baseProvider) {
        this.baseProvider = baseProvider;
    }

    public NotificationPolicy(AccountRepository accountRepository, NotificationRepository notificationRepository) {
        this.accountRepository = accountRepository;
        this.notificationRepository = notificationRepository;
    }
}
