package unnamed;

import android.app.Activity;
import java.util.List;
import java.util.Map;

public final class ActivityModule {
    public Provider accountControllerProvider;
    public Provider actionHelperProvider;
    public Activity activity;
    public Provider activityContextProvider;
    public Provider clientActionCommandHandlerProvider;
    public Provider clientEventCommandHandlerProvider;
    public Provider clientInfoProvider;
    public Provider clientSignalCommandHandlerProvider;
    public Provider commandLoggerProvider;
    public InstanceSource commandResolverFallback;
    public Provider commandResolverProvider;
    public ApplicationComponent component;
    public Provider componentHolderProvider;
    public Provider customThumbnailActivityProvider;
    public Provider elementsEnvironmentProvider;
    public Provider elementsLoggerProvider;
    public Provider elementsSchedulerProvider;
    public Provider elementsViewProvider;
    public Provider errorHandlerProvider;
    public Provider errorReporterProvider;
    public Provider fragmentActivityProvider;
    public Object fragmentHostBinding;
    public Provider imageCacheProvider;
    public Provider imageServiceProvider;
    public Provider intentInterceptorProvider;
    public Provider intentRouterProvider;
    public Provider interactionHandlerProvider;
    public Provider likeEndpointHandlerProvider;
    public Provider musicActivityProvider;
    public Object musicActivityResolverSource;
    public Provider objectPoolProvider;
    public OuterModule outerModule;
    public Provider pooledObjectManagerProvider;
    public Provider prefetcherProvider;
    public Provider purchaseCommandHandlerProvider;
    public Provider resourceLoaderProvider;
    public Provider responderProvider;
    public Provider runtimeOptionsProvider;
    public Provider runtimeProvider;
    public Provider scheduledExecutorProvider;
    public Provider scheduledHandlerFactoryProvider;
    public Provider serviceActionCommandHandlerProvider;
    public Provider serviceEventCommandHandlerProvider;
    public Provider shareParamsCommandHandlerProvider;
    public Provider stateListenerProvider;
    public Provider subscriptionRegistrarProvider;
    public Provider templateCacheProvider;
    public Provider templateResolverProvider;
    public Provider thumbnailUploaderProvider;
    public Provider uploadQueueProvider;
    public Provider visibilityTrackerProvider;
    public Provider visualElementGeneratorProvider;

    public Object accountListener() {
        // TODO gen
        return null;
    }

    public Activity activity() {
        // TODO gen
        return null;
    }

    public Object animationCommandHandler() {
        // TODO gen
        return null;
    }

    public String clientName() {
        // TODO gen
        return null;
    }

    public Map commandInterceptors() {
        // TODO gen
        return null;
    }

    public Object dismissCommandHandler() {
        // TODO gen
        return null;
    }

    public Object elementsContext() {
        // TODO gen
        return null;
    }

    public Object elementsSetup() {
        // TODO gen
        return null;
    }

    public List extraComponents() {
        // TODO gen
        return null;
    }

    public Object loadMoreCommandHandler() {
        // TODO gen
        return null;
    }

    public Object loggingCommandHandler() {
        // TODO gen
        return null;
    }

    public Object menuCommandHandler() {
        // TODO gen
        return null;
    }

    public Object navigationCommandHandler() {
        // TODO gen
        return null;
    }

    public Object openDialogCommandHandler() {
        // TODO gen
        return null;
    }

    public RenderOptions renderOptions() {
        // TODO gen
        return null;
    }

    public Object renderingSetup() {
        // TODO gen
        return null;
    }

    public Object scrollCommandHandler() {
        // TODO gen
        return null;
    }

    public Object selectCommandHandler() {
        // TODO gen
        return null;
    }

    public Object stateStore() {
        // TODO gen
        return null;
    }

    public Map templateDecorators() {
        // TODO gen
        return null;
    }

    public Map templateFactories() {
        // TODO gen
        return null;
    }

    public Object toggleCommandHandler() {
        // TODO gen
        return null;
    }

    public Object updateCommandHandler() {
        // TODO gen
        return null;
    }

    public Object uploadListener() {
        // TODO gen
        return null;
    }

    public UploadNotifier uploadNotifier() {
        // TODO gen
        return null;
    }

    public UploadPolicy uploadPolicy() {
        // TODO gen
        return null;
    }

    public Object uploadSettings() {
        // TODO gen
        return null;
    }
}
