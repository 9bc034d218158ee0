/*
 * Acts as one mutable holder for four separate groups of collaborators, chosen by which
 * constructor is called. The groups are: a dispatcher with HTTP client, file cache and share
 * handler; a single HostActivity; a share-sheet group with two executors, an intent parser,
 * history and ranking objects; and a pair of launcher and link-builder factories with a fallback
 * provider. Each constructor assigns only its own group, so every other field starts as null. No
 * field is final, so code holding the object may fill or replace any of them later.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ShareController {
    public Executor backgroundExecutor;
    public Executor blockingExecutor;
    public Context context;
    public Object directShareLoader;
    public Dispatcher dispatcher;
    public FileStore fileCache;
    public HostActivity host;
    public HttpClient httpClient;
    public Object imageResizer;
    public Provider shareFallbackProvider;
    public ShareHandler shareHandler;
    public ShareHistory shareHistory;
    public ShareIntentParser shareIntentParser;
    public ShareLinkBuilderFactory shareLinkBuilderFactory;
    public Object shareRanking;
    public Object shareSheetConfig;
    public ShareSheetLauncherFactory shareSheetLauncherFactory;
    public Provider taskSchedulerProvider;

    /**
     * Leaves host, both executors, the share-sheet objects and the factory fields null.
     */
    public ShareController(Dispatcher dispatcher, HttpClient httpClient, Context context, FileStore fileCache, ShareHandler shareHandler) {
        this.dispatcher = dispatcher;
        this.httpClient = httpClient;
        this.context = context;
        this.fileCache = fileCache;
        this.shareHandler = shareHandler;
    }

    /**
     * Only host is set here; every other field stays null until assigned directly.
     */
    public ShareController(HostActivity host) {
        this.host = host;
    }

    public ShareController(Context context, Executor blockingExecutor, Executor backgroundExecutor, Provider taskSchedulerProvider, ShareIntentParser shareIntentParser, ShareHistory shareHistory, Object shareSheetConfig, Object directShareLoader, Object shareRanking, Object imageResizer) {
        this.context = context;
        this.blockingExecutor = blockingExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.taskSchedulerProvider = taskSchedulerProvider;
        this.shareIntentParser = shareIntentParser;
        this.shareHistory = shareHistory;
        this.shareSheetConfig = shareSheetConfig;
        this.directShareLoader = directShareLoader;
        this.shareRanking = shareRanking;
        this.imageResizer = imageResizer;
    }

    /**
     * Context, host and all executor fields stay null with this constructor.
     */
    public ShareController(ShareSheetLauncherFactory shareSheetLauncherFactory, ShareLinkBuilderFactory shareLinkBuilderFactory, Provider shareFallbackProvider) {
        this.shareSheetLauncherFactory = shareSheetLauncherFactory;
        this.shareLinkBuilderFactory = shareLinkBuilderFactory;
        this.shareFallbackProvider = shareFallbackProvider;
    }
}
