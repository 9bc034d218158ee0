/*
 * Gathers twenty-four collaborators for trash contents and stores each in a public final field. It
 * has no methods of its own, so no loading happens in this class. It keeps an Activity and a
 * Context in separate fields, so the caller decides whether the same object is passed for both.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class TrashContentsLoaderImpl {
    public final AccountIdProvider accountIdProvider;
    public final AccountSelection accountSelection;
    public final Activity activity;
    /**
     * One of six plain Object fields; the others are the contents filter, the sorter, the sync
     * state, the stats state and the work constraints. Nothing here fixes their types, so users
     * must cast them.
     */
    public final Object trashTrackerEventsReceiver;
    public final DriveMetadataSelector driveMetadataSelector;
    public final ConfigurationStore configurationStore;
    public final ContactsUtil contactsUtil;
    public final Context context;
    public final DataStoreReactiveFileStorage dataStoreReactiveFileStorage;
    public final Direction direction;
    public final FileSizeUtil fileSizeUtil;
    public final InfoChipService infoChipService;
    public final ProfileManager profileManager;
    public final SetFuture setFuture;
    public final StorageMetricsManager storageMetricsManager;
    /**
     * Filter and sorter share the Object type, so passing them in swapped order still compiles.
     */
    public final Object trashContentsFilter;
    public final Object trashContentsSorter;
    /**
     * TrashFolderUtil's own constructor takes the DataStoreReactiveFileStorage,
     * DriveMetadataSelector and SetFuture types that this class also holds directly, so wiring can
     * hand the same instances to both.
     */
    public final TrashFolderUtil trashFolderUtil;
    /**
     * TrashFolderWatcher declares no members, so this field adds only a reference.
     */
    public final TrashFolderWatcher trashFolderWatcher;
    public final TrashSettingsStore trashSettingsStore;
    public final Object trashStatsState;
    public final Object trashSyncState;
    public final Object trashWorkConstraints;
    /**
     * TrashWorkModeFetcherImpl keeps a ProfileManager of its own, alongside the profileManager
     * field held here.
     */
    public final TrashWorkModeFetcherImpl trashWorkModeFetcher;

    /**
     * The parameter order differs from the field order, and six parameters are plain Object, so
     * two of them swapped still compile; call sites must follow this signature exactly.
     */
    public TrashContentsLoaderImpl(Activity activity, Context context, DataStoreReactiveFileStorage dataStoreReactiveFileStorage, SetFuture setFuture, AccountSelection accountSelection, StorageMetricsManager storageMetricsManager, ContactsUtil contactsUtil, FileSizeUtil fileSizeUtil, Object trashTrackerEventsReceiver, TrashFolderWatcher trashFolderWatcher, Object trashContentsFilter, Object trashContentsSorter, Object trashSyncState, Object trashStatsState, TrashFolderUtil trashFolderUtil, ProfileManager profileManager, ConfigurationStore configurationStore, Direction direction, DriveMetadataSelector driveMetadataSelector, AccountIdProvider accountIdProvider, TrashSettingsStore trashSettingsStore, Object trashWorkConstraints, InfoChipService infoChipService, TrashWorkModeFetcherImpl trashWorkModeFetcher) {
        this.activity = activity;
        this.context = context;
        this.dataStoreReactiveFileStorage = dataStoreReactiveFileStorage;
        this.setFuture = setFuture;
        this.accountSelection = accountSelection;
        this.storageMetricsManager = storageMetricsManager;
        this.contactsUtil = contactsUtil;
        this.fileSizeUtil = fileSizeUtil;
        this.trashTrackerEventsReceiver = trashTrackerEventsReceiver;
        this.trashFolderWatcher = trashFolderWatcher;
        this.trashContentsFilter = trashContentsFilter;
        this.trashContentsSorter = trashContentsSorter;
        this.trashSyncState = trashSyncState;
        this.trashStatsState = trashStatsState;
        this.trashFolderUtil = trashFolderUtil;
        this.profileManager = profileManager;
        this.configurationStore = configurationStore;
        this.direction = direction;
        this.driveMetadataSelector = driveMetadataSelector;
        this.accountIdProvider = accountIdProvider;
        this.trashSettingsStore = trashSettingsStore;
        this.trashWorkConstraints = trashWorkConstraints;
        this.infoChipService = infoChipService;
        this.trashWorkModeFetcher = trashWorkModeFetcher;
    }
}
