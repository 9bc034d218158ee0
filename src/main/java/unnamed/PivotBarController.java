/*
 * Holds nineteen collaborators in non-final public fields, ranging from a Context and a
 * HostActivity through guide loading, caching and rendering objects to executors and a
 * SnackbarManager. The full constructor fills all of them and the no-argument constructor fills
 * none. The shared DEFAULT instance is built with the no-argument constructor, so every field on
 * DEFAULT starts null.
 */
package unnamed;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class PivotBarController {
    /**
     * Shared static instance built by the empty constructor. Its fields are public and non-final,
     * so a write to any of them is seen by every reader of DEFAULT.
     */
    public static final PivotBarController DEFAULT = new PivotBarController();
    public AccountStore accountStore;
    public ChannelStore channelStore;
    public Context context;
    public ErrorReporter errorReporter;
    public EventLogger eventLogger;
    public Executor executor;
    public ExperimentFlags experimentFlags;
    public GuideCache guideCache;
    public GuideDataLoader guideDataLoader;
    public GuideRenderer guideRenderer;
    public HostActivity hostActivity;
    public HttpClient httpClient;
    public ImageResizer imageResizer;
    public ImageTintHelper imageTintHelper;
    /**
     * Raw Set, so the element type is unchecked; an element of the wrong type surfaces only as a
     * ClassCastException when it is cast.
     */
    public Set pivotBarItems;
    public ScheduledExecutorService service;
    public SnackbarManager snackbarManager;
    public ThemeHelper themeHelper;
    public ThreadPolicy threadPolicy;

    public PivotBarController(Context context, HostActivity hostActivity, GuideDataLoader guideDataLoader, AccountStore accountStore, ExperimentFlags experimentFlags, Set pivotBarItems, ImageResizer imageResizer, HttpClient httpClient, GuideCache guideCache, ChannelStore channelStore, ImageTintHelper imageTintHelper, GuideRenderer guideRenderer, EventLogger eventLogger, ErrorReporter errorReporter, ThemeHelper themeHelper, ThreadPolicy threadPolicy, ScheduledExecutorService service, Executor executor, SnackbarManager snackbarManager) {
        this.context = context;
        this.hostActivity = hostActivity;
        this.guideDataLoader = guideDataLoader;
        this.accountStore = accountStore;
        this.experimentFlags = experimentFlags;
        this.pivotBarItems = pivotBarItems;
        this.imageResizer = imageResizer;
        this.httpClient = httpClient;
        this.guideCache = guideCache;
        this.channelStore = channelStore;
        this.imageTintHelper = imageTintHelper;
        this.guideRenderer = guideRenderer;
        this.eventLogger = eventLogger;
        this.errorReporter = errorReporter;
        this.themeHelper = themeHelper;
        this.threadPolicy = threadPolicy;
        this.service = service;
        this.executor = executor;
        this.snackbarManager = snackbarManager;
    }

    public PivotBarController() {
    }
}
