/*
 * Keeps an Android Activity and six other collaborators, including a file storage and a
 * notifications client, in public final fields assigned once by the constructor.
 */
package unnamed;

import android.app.Activity;

public final class ReferralValidator {
    /**
     * The Activity reference is held for as long as this object is reachable.
     */
    public final Activity activity;
    public final DataStoreReactiveFileStorage fileStorage;
    public final InfoChipService infoChipService;
    public final NotificationsClient notificationsClient;
    public final ReferralStore referralStore;
    public final SetFuture setFuture;
    public final SyncStatusSource syncStatusSource;

    /**
     * All seven parameter types differ, so the compiler rejects misplaced arguments.
     */
    public ReferralValidator(Activity activity, SetFuture setFuture, SyncStatusSource syncStatusSource, DataStoreReactiveFileStorage fileStorage, ReferralStore referralStore, InfoChipService infoChipService, NotificationsClient notificationsClient) {
        this.activity = activity;
        this.setFuture = setFuture;
        this.syncStatusSource = syncStatusSource;
        this.fileStorage = fileStorage;
        this.referralStore = referralStore;
        this.infoChipService = infoChipService;
        this.notificationsClient = notificationsClient;
    }
}
