package unnamed;

import android.content.Context;

public final class IndexedProvider implements Provider {
    public final ApplicationComponent appComponent;
    public final int intValue;

    public IndexedProvider(ApplicationComponent appComponent, int intValue) {
        this.appComponent = appComponent;
        this.intValue = intValue;
    }

    /** Builds the object of the ServiceFactory binding with this index. */
    public Object get() {
        switch (intValue) {
            case 7:
                return new AccountStore(null, (HttpClient) appComponent.httpClientProvider.get(), null);
            case 25:
                return new CastSession();
            case 35:
                return new Chooser((Context) appComponent.contextProvider.get(), ConstantProviders.DEFAULT, ConstantProviders.DEFAULT, (ConfigSource) appComponent.configSourceProvider.get(), null);
            case 36:
                return new ClientInfoStore();
            case 37:
                return new Codec();
            case 43:
                return new Conditions();
            case 46:
                return new ConfigHolder();
            case 50:
                return new Config();
            case 52:
                return new ConnectivityState();
            case 60:
                return new CreationFlags();
            case 61:
                return new DataLayerConfig();
            case 62:
                return Boolean.FALSE;
            case 65:
                return new DeviceStatsLogger();
            case 66:
                return new DownloadCache();
            case 69:
                return new DownloadSettings();
            case 71:
                return new DriveMetadataSelector();
            case 72:
                return new EnterExitBreadcrumbs();
            case 74:
                return new ErrorReporter();
            case 76:
                return new EventDispatcher((Context) appComponent.contextProvider.get(), (EventBus) appComponent.eventBusProvider.get());
            case 77:
                return new FavoriteSync();
            case 78:
                return new FeatureConfig(appComponent.flagStore());
            case 79:
                return new FeatureFlags();
            case 80:
                return new ForwardTargets();
            case 88:
                return new ImageProcessor();
            case 89:
                return new ItemCache();
            case 90:
                return new RuleGates((ExperimentFlags) appComponent.experimentFlagsProvider.get());
            case 91:
                return new ExperimentHolder((ExperimentFlags) appComponent.experimentFlagsProvider.get());
            case 94:
                return new LoggingClient();
            case 95:
                return Boolean.FALSE;
            case 96:
                return Boolean.FALSE;
            case 97:
                return new MediaCache(ConstantProviders.DEFAULT);
            case 99:
                return new MediaStorage();
            case 100:
                return new MessageSender((HttpClient) appComponent.httpClientProvider.get(), (FeatureFlags) appComponent.featureFlagsProvider.get(), (SendQueue) appComponent.sendQueueProvider.get());
            case 109:
                return new NotificationCenter();
            case 125:
                return new NotificationsClient();
            case 126:
                return new OfflineRegistry();
            case 127:
                return new PanelState();
            case 129:
                return new PanelTracker();
            case 130:
                return new PhotosBackupSettings();
            case 131:
                return new PlaybackCache();
            case 133:
                return new PlaybackListenerHub();
            case 134:
                return new PlaybackMonitor(ConstantProviders.DEFAULT, (EntityStore) appComponent.entityStoreProvider.get(), (HttpClient) appComponent.httpClientProvider.get(), (EventStream) appComponent.playbackEventStreamProvider.get(), (AccountContext) appComponent.accountContextProvider.get());
            case 136:
                return Boolean.FALSE;
            case 137:
                return new PlayerStateStore();
            case 143:
                return new PrefetchCache();
            case 144:
                return new PreviewSettings();
            case 145:
                return new PromoStore((TaskExecutor) appComponent.primaryTaskExecutor.get());
            case 146:
                return new QueueObserver((PlaybackQueue) appComponent.playbackQueueProvider.get());
            case 147:
                return new ReceiptSource();
            case 148:
                return new Recorder();
            case 149:
                return new RemoteDialogLauncherImpl();
            case 150:
                return new Repository();
            case 151:
                return new RingtoneSource();
            case 154:
                return new SchemaRegistry();
            case 155:
                return new ScreenInfo();
            case 159:
                return new SearchOptions();
            case 163:
                return new SettingsStore();
            case 164:
                return new ShareStore();
            case 180:
                return new SheetStore();
            case 181:
                return new SpaceNotificationManagerBase();
            case 184:
                return new StickerRepository();
            case 186:
                return new StorageStatsFetcher();
            case 190:
                return new Store();
            case 191:
                return Boolean.FALSE;
            case 200:
                return new TaskIndex();
            case 201:
                return new TaskQueue();
            default:
                // TODO gen: the bindings no reader types
                return ConstantProviders.DEFAULT.get();
        }
    }
}
