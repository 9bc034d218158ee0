package unnamed;

import java.util.Collections;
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
        return new AccountListener();
    }

    public Activity activity() {
        // TODO gen
        return null;
    }

    public Object animationCommandHandler() {
        return ConstantProviders.DEFAULT.get();
    }

    public String clientName() {
        // TODO gen
        return null;
    }

    public Map commandInterceptors() {
        return Collections.emptyMap();
    }

    public Object dismissCommandHandler() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object elementsContext() {
        return new ElementsContext();
    }

    public Object elementsSetup() {
        // TODO gen
        return null;
    }

    public List extraComponents() {
        return Collections.emptyList();
    }

    public Object loadMoreCommandHandler() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object loggingCommandHandler() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object menuCommandHandler() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object navigationCommandHandler() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object openDialogCommandHandler() {
        return ConstantProviders.DEFAULT.get();
    }

    public RenderOptions renderOptions() {
        return new RenderOptions();
    }

    public Object renderingSetup() {
        // TODO gen
        return null;
    }

    public Object scrollCommandHandler() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object selectCommandHandler() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object stateStore() {
        return ConstantProviders.DEFAULT.get();
    }

    public Map templateDecorators() {
        return Collections.emptyMap();
    }

    public Map templateFactories() {
        return Collections.emptyMap();
    }

    public Object toggleCommandHandler() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object updateCommandHandler() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object uploadListener() {
        // TODO gen
        return null;
    }

    public UploadNotifier uploadNotifier() {
        return new UploadNotifier();
    }

    public UploadPolicy uploadPolicy() {
        return new UploadPolicy();
    }

    public Object uploadSettings() {
        // TODO gen
        return null;
    }
}
