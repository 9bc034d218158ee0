/*
 * Builds dependency objects for a provider-based injection graph: each instance is fixed to one
 * binding by caseIndex, and get() switches on it to decide what to construct. Dependencies come
 * from the three component fields and parentScope, either resolved immediately with get() or
 * handed over as provider objects for the built class to hold. Many branches read the current
 * fragment straight from screenScope.fragmentRef, and several return the same kinds of values that
 * other branches later read back through screenScope providers. Some branches pass this factory
 * itself into the object they build, so that object can reach all the scopes through it.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Implements Provider so that one instance stands for one binding; every field is final, so the
 * binding an instance serves cannot change after construction.
 */
public final class ModuleFactory implements Provider {
  /**
   * App-wide source of executors, the command dispatcher, the error reporter and serviceFactory,
   * which most branches draw from.
   */
  public final ApplicationComponent appScope;

  /**
   * Holds fragmentRef and the fragmentScope-prefixed providers; most branches read their
   * dependencies from here.
   */
  public final FragmentComponent screenScope;

  /**
   * Supplies session, activity, elements and draft providers and view measurements such as
   * viewDimensions().
   */
  public final ActivityComponent fragmentScope;
  /**
   * Read only by case 44, for layerSource().
   */
  private final ParentComponent parentScope;
  /**
   * Fixed at construction; get() re-reads it on every call to pick the branch.
   */
  private final int caseIndex;

  /**
   * The parameter order (app, parent, fragmentScope, screenScope, index) differs from the field
   * order, so callers must follow the parameters. No argument is null-checked; a null scope only
   * fails with NullPointerException once get() reaches a branch that uses it.
   */
  public ModuleFactory(ApplicationComponent appScope, ParentComponent parentScope, ActivityComponent fragmentScope, FragmentComponent screenScope, int caseIndex) {
    this.appScope = appScope;
    this.parentScope = parentScope;
    this.fragmentScope = fragmentScope;
    this.screenScope = screenScope;
    this.caseIndex = caseIndex;
  }

  @Override
  public Object get() {
    // Nothing is cached: each call re-runs the chosen branch, so branches that use new return a
    // fresh object every time.
    switch (caseIndex) {
      // Optional.of throws NullPointerException if currentSession() returns null, so this binding
      // needs a current session.
      case 0: return new SessionStoreBinding((EditorSessionStore) fragmentScope.sessionStoreProvider.get(), Optional.of(fragmentScope.currentSession()));
      // Passes providers instead of resolved values, so none of these dependencies is obtained
      // while this branch runs.
      case 1: return new CreationFlowCoordinator(appScope.executorProvider, screenScope.toolbarProvider, screenScope.fragmentScopeD, screenScope.headerProvider, screenScope.footerProvider, screenScope.previewProvider, screenScope.submissionTrackerProvider, fragmentScope.activityContextProvider);
      case 2: {
        // fragmentRef must be an InstanceFactory, or this cast throws ClassCastException. The
        // fragment is read from its instance field, without calling get().
        BaseFragment fragment = (BaseFragment) ((InstanceFactory) screenScope.fragmentRef).instance;
        // Captured by the fallback lambda below, which is invoked only when the map has no entry
        // for the fragment's exact runtime class; subclasses do not match a parent class's key.
        BaseProvider defaultProvider = screenScope.defaultPostEditorConfigProvider;
        // A binding registered for the fragment's class wins over the default one
        PostEditorConfig config = (PostEditorConfig) ((BaseProvider) Map$_EL.getOrDefault(FragmentClassMaps.providersByClass, fragment.getClass(), (BaseProvider) () -> defaultProvider.get())).get();
        // getClass() makes a null from either provider throw NullPointerException here instead of
        // reaching the caller.
        config.getClass();
        return config;
      }
      // Unlike case 39, all four dependencies are resolved with get() before the toolbar
      // controller is built.
      case 3: return new EditorToolbarController((TextEditorController) screenScope.fragmentScopeJ.get(), (ImageSelectionController) screenScope.fragmentScopeD.get(), (CommandDispatcher) appScope.commandDispatcherProvider.get(), (CreationLogger) screenScope.fragmentScopeK.get());
      case 4: {
        BaseFragment fragment = (BaseFragment) ((InstanceFactory) screenScope.fragmentRef).instance;
        SelectionSource selectionSource = (SelectionSource) screenScope.fragmentScopeD.get();
        TextStyleOptions textStyleOptions = screenScope.textStyleOptions();
        // A new ColorPalette is created per call rather than taken from a scope; case 75 does the
        // same.
        ColorPalette colorPalette = new ColorPalette();
        TextEditorHost textEditorHost = (TextEditorHost) screenScope.fragmentScopeE.get();
        InteractionLogger interactionLogger = (InteractionLogger) appScope.interactionLoggerProvider.get();
        AccountIdentitySource identitySource = (AccountIdentitySource) appScope.accountIdentitySourceProvider.get();
        TextAlignmentOptions textAlignmentOptions = screenScope.textAlignmentOptions();
        ClientInfoStore clientInfoStore = (ClientInfoStore) appScope.serviceFactory.clientInfoStoreProvider.get();
        CreationFlags creationFlags = (CreationFlags) appScope.serviceFactory.creationFlagsProvider.get();
        ListeningExecutor listeningExecutor = (ListeningExecutor) appScope.listeningExecutorProvider.get();
        TextRenderer textRenderer = (TextRenderer) screenScope.textRendererProvider.get();
        EditorUndoStack undoStack = (EditorUndoStack) screenScope.undoStackProvider.get();
        ElementIdGenerator idGenerator = (ElementIdGenerator) screenScope.fragmentScopeH.get();
        // textCommitHandlerProvider goes in as a provider, so it is not resolved while this branch
        // runs.
        return new TextEditorController(fragment, textStyleOptions, colorPalette, interactionLogger, identitySource, textAlignmentOptions, creationFlags, screenScope.textCommitHandlerProvider);
      }
      case 5: {
        BaseFragment fragment = (BaseFragment) ((InstanceFactory) screenScope.fragmentRef).instance;
        Executor executor = (Executor) appScope.executorProvider.get();
        CommandDispatcher dispatcher = (CommandDispatcher) appScope.commandDispatcherProvider.get();
        // Results of fragmentScopeB are cast to ImageSelectionState here and in cases 50, 57 and
        // 71, and case 6 builds that type.
        ImageSelectionState selectionState = (ImageSelectionState) screenScope.fragmentScopeB.get();
        CreationFlags creationFlags = (CreationFlags) appScope.serviceFactory.creationFlagsProvider.get();
        ImageProcessor imageProcessor = (ImageProcessor) appScope.serviceFactory.imageProcessorProvider.get();
        EditorUndoStack undoStack = (EditorUndoStack) screenScope.undoStackProvider.get();
        return new ImageSelectionController(fragment, executor, dispatcher, selectionState, creationFlags);
      }
      // Like cases 7, 11, 12, 20 and 28, this builds a state holder with a no-argument
      // constructor.
      case 6: return new ImageSelectionState();
      case 7: return new EditorBackgroundState();
      case 8: {
        // If the fragment is neither a TextEditorHost nor reported by PeerTypes as having a
        // TextEditorHost peer, the Optional is empty and get() throws NoSuchElementException, so
        // this binding needs one of the two.
        Class<TextEditorHost> hostClass = TextEditorHost.class;
        // The host is looked up on the fragment held by fragmentRef, not by calling get() on
        // it.
        BaseFragment fragment = (BaseFragment) ((InstanceFactory) screenScope.fragmentRef).instance;
        // Either the fragment itself or its peer is the host
        return (TextEditorHost) (hostClass.isAssignableFrom(fragment.getClass()) ? Optional.of(fragment)
            : PeerTypes.hasPeer(fragment, TextEditorHost.class) ? Optional.of(((PeeredFragment) fragment).peer()) : Optional.empty()).get();
      }
      // The flag is read on every call, so calls made before and after the flag changes can return
      // different font source classes.
      case 9: return ((CreationFlags) appScope.serviceFactory.creationFlagsProvider.get()).isPrimaryFontSourceEnabled() ? new PrimaryFontSource() : new FallbackFontSource();
      case 10: {
        Context context = (Context) appScope.contextProvider.get();
        FontLoaderFactory loaderFactory = screenScope.fontLoaderFactory();
        FontRegistry registry = new FontRegistry();
        FontStyle initialStyle = FontDefaults.DEFAULT_STYLE;
        // The same 0.25 scale is wrapped into each of the eight FontSpecs below.
        Float scale = 0.25F;
        // Only this sans spec carries a loaded typeface and no query string; the other seven carry
        // a query string and an empty typeface.
        FontSpec sansSpec = new FontSpec(FontStyle.YOUTUBE_SANS, Optional.of(scale), Optional.empty(), Optional.of(TypefaceResource.YOUTUBE_SANS_BOLD.load(context, 1)));
        FontSpec heavySpec = new FontSpec(FontStyle.HEAVY, Optional.of(scale), Optional.of("name=Bangers"), Optional.empty());
        FontSpec handwritingSpec = new FontSpec(FontStyle.HANDWRITING, Optional.of(scale), Optional.of("name=Satisfy"), Optional.empty());
        FontSpec typewriterSpec = new FontSpec(FontStyle.TYPEWRITER, Optional.of(scale), Optional.of("name=Courier Prime&weight=700"), Optional.empty());
        FontSpec memeSpec = new FontSpec(FontStyle.MEME, Optional.of(scale), Optional.of("name=Anton"), Optional.empty());
        FontSpec funSpec = new FontSpec(FontStyle.FUN, Optional.of(scale), Optional.of("name=Comic Neue&weight=700"), Optional.empty());
        FontSpec lightSpec = new FontSpec(FontStyle.LIGHT, Optional.of(scale), Optional.of("name=YouTube Sans&weight=300"), Optional.empty());
        FontStyle classyStyle = FontStyle.CLASSY;
        Optional classyScale = Optional.of(scale);
        Optional classyQuery = Optional.of("name=Bodoni Moda&weight=600");
        Optional classyTypeface = Optional.empty();
        // Registers the eight specs into the new registry in list order, before the load task is
        // built and started, so the task receives an already filled registry.
        Collection$_EL.stream(ImmutableList.of(sansSpec, heavySpec, handwritingSpec, typewriterSpec, memeSpec, funSpec, lightSpec,
            new FontSpec(classyStyle, classyScale, classyQuery, classyTypeface))).forEach(new FontRegistrar(registry));
        // Shared by the load task and the resolver below; it is the only link between the task and
        // the future handed to FontManager.
        FontLoadSignal loadSignal = new FontLoadSignal();
        // Fonts are loaded in the background; the future completes when loading is signalled
        FontLoadTask loadTask = new FontLoadTask(registry, loadSignal, loaderFactory.fontCache, loaderFactory.flags);
        // Loading starts before the FontManager is returned, so a caller may get the manager while
        // its future is still pending.
        loadTask.execute(new Context[]{context});
        FontStyle defaultStyle = FontDefaults.DEFAULT_STYLE;
        ListenableFuture future = CallbackFutures.getFuture(new FontLoadResolver(loadSignal));
        // The manager gets the same registry, task and future used above, so it can follow the
        // load started in this branch.
        return new FontManager(registry, defaultStyle, loadTask, future);
      }
      case 11: return new ElementIdGenerator();
      case 12: return new EditorViewState();
      // Resolves interactionLoggerProvider at once, whereas case 14 defers its logger.
      case 13: return new CreationLogger((InteractionLogger) screenScope.interactionLoggerProvider.get());
      // Takes the fragmentScopeK provider itself rather than its value, so no CreationLogger is
      // obtained while this branch runs.
      case 14: return new LazyCreationLogger(screenScope.fragmentScopeK);
      case 15: {
        BaseFragment fragment = (BaseFragment) ((InstanceFactory) screenScope.fragmentRef).instance;
        // Same class-keyed lookup as case 2, with fragmentScopeY as the fallback binding.
        BaseProvider defaultProvider = screenScope.fragmentScopeY;
        // A binding registered for the fragment's class wins over the default one
        PostComposerController controller = (PostComposerController) ((BaseProvider) Map$_EL.getOrDefault(FragmentClassMaps.providersByClass, fragment.getClass(), (BaseProvider) () -> defaultProvider.get())).get();
        // Throws NullPointerException if the chosen provider returned null.
        controller.getClass();
        return controller;
      }
      // fragmentRef is passed here as a provider, not unwrapped to its instance as most branches
      // do.
      case 16: return new PostComposerController(screenScope.fragmentRef, appScope.commandDispatcherProvider, screenScope.textLayerProvider, screenScope.stickerLayerProvider, screenScope.fragmentScopeV, screenScope.imageLayerProvider, screenScope.pollLayerProvider);
      // Cases 17 and 21 build the same controller type from the same dependencies and differ only
      // in taking primaryLayerItemsProvider or secondaryLayerItemsProvider.
      case 17: {
        BaseFragment fragment = (BaseFragment) ((InstanceFactory) screenScope.fragmentRef).instance;
        ErrorReporter errorReporter = (ErrorReporter) appScope.errorReporterProvider.get();
        ElementsContext elementsContext = (ElementsContext) fragmentScope.elementsContextProvider.get();
        LayerOptions layerOptions = screenScope.layerOptions();
        CommandDispatcher dispatcher = (CommandDispatcher) appScope.commandDispatcherProvider.get();
        CreationLogger creationLogger = (CreationLogger) screenScope.fragmentScopeK.get();
        OverlayState overlayState = (OverlayState) screenScope.fragmentScopeP.get();
        GestureState gestureState = (GestureState) screenScope.fragmentScopeQ.get();
        return new LayerPanelController(fragment, errorReporter, screenScope.primaryLayerItemsProvider, elementsContext, layerOptions, dispatcher, creationLogger, gestureState);
      }
      case 18: return new LayerPanelBinder((UiEnvironment) appScope.uiEnvironmentProvider.get());
      // Builds an OverlayState, the type that cases 17, 21 and 43 cast fragmentScopeP results to.
      case 19: {
        Optional.empty();
        StickerRepository stickerRepository = (StickerRepository) appScope.serviceFactory.stickerRepositoryProvider.get();
        return new OverlayState();
      }
      // GestureState is the type that cases 17 and 21 cast fragmentScopeQ results to.
      case 20: return new GestureState();
      case 21: {
        BaseFragment fragment = (BaseFragment) ((InstanceFactory) screenScope.fragmentRef).instance;
        ErrorReporter errorReporter = (ErrorReporter) appScope.errorReporterProvider.get();
        ElementsContext elementsContext = (ElementsContext) fragmentScope.elementsContextProvider.get();
        LayerOptions layerOptions = screenScope.layerOptions();
        CommandDispatcher dispatcher = (CommandDispatcher) appScope.commandDispatcherProvider.get();
        CreationLogger creationLogger = (CreationLogger) screenScope.fragmentScopeK.get();
        OverlayState overlayState = (OverlayState) screenScope.fragmentScopeP.get();
        GestureState gestureState = (GestureState) screenScope.fragmentScopeQ.get();
        return new LayerPanelController(fragment, errorReporter, screenScope.secondaryLayerItemsProvider, elementsContext, layerOptions, dispatcher, creationLogger, gestureState);
      }
      // Like case 18, the binder is built only from the resolved UI environment.
      case 22: return new LayerItemBinder((UiEnvironment) appScope.uiEnvironmentProvider.get());
      // fragmentScopeU must yield a CanvasState, or the cast throws ClassCastException; it shares
      // draftStoreProvider with case 76.
      case 23: return new CanvasController((BaseFragment) ((InstanceFactory) screenScope.fragmentRef).instance, (CommandDispatcher) appScope.commandDispatcherProvider.get(), (DraftStore) fragmentScope.draftStoreProvider.get(), (CanvasState) screenScope.fragmentScopeU.get(), screenScope.postsConfig());
      case 24: {
        CreationFlags creationFlags = (CreationFlags) appScope.serviceFactory.creationFlagsProvider.get();
        return new CanvasState();
      }
      // Cases 25 and 26 each read viewDimensions() afresh on every call.
      case 25: return new InsetsHandler(fragmentScope.viewDimensions());
      case 26: return new KeyboardHandler((CommandDispatcher) appScope.commandDispatcherProvider.get(), fragmentScope.viewDimensions());
      // Passes six providers unresolved, including fragmentScopeAB, whose results case 45 casts to
      // UploadTracker.
      case 27: return new SelectionCoordinator(screenScope.fragmentScopeD, appScope.serviceFactory.creationFlagsProvider, screenScope.uploadQueueProvider, screenScope.fragmentScopeAB, screenScope.submissionTrackerProvider, fragmentScope.activityContextProvider);
      case 28: return new PublishState();
      case 29: return new UploadTracker();
      case 30: {
        Context context = (Context) fragmentScope.uiContextProvider.get();
        Executor executor = (Executor) appScope.executorProvider.get();
        CommandDispatcher dispatcher = (CommandDispatcher) appScope.commandDispatcherProvider.get();
        CreationFlags creationFlags = (CreationFlags) appScope.serviceFactory.creationFlagsProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) appScope.errorReporterProvider.get();
        ComposerDelegateFactory delegateFactory = (ComposerDelegateFactory) screenScope.fragmentScopeAC.get();
        AccountSettings accountSettings = (AccountSettings) appScope.serviceFactory.accountSettingsProvider.get();
        // The network policy is the fixed DEFAULT value rather than one read from a scope.
        NetworkPolicy networkPolicy = NetworkPolicy.DEFAULT;
        PostValidator postValidator = screenScope.postValidator();
        // Two distinct ProgressState instances are created so the publisher's two progress
        // arguments never refer to the same object.
        ProgressState uploadProgress = new ProgressState();
        ProgressState publishProgress = new ProgressState();
        ImageEffects imageEffects = screenScope.imageEffects();
        AudienceSelector audienceSelector = (AudienceSelector) screenScope.publishAudienceSelectorProvider.get();
        PreviewRenderer previewRenderer = screenScope.previewRenderer();
        UploadClient uploadClient = appScope.serviceFactory.uploadClient();
        // Sixteen arguments whose order must match the PostPublisher constructor; the two
        // ProgressState values share a type, so swapping them would still compile.
        // uploadSessionProvider goes in unresolved while uploadClient() is resolved here.
        return new PostPublisher(context, executor, dispatcher, creationFlags, errorReporter, appScope.serviceFactory.uploadSessionProvider, delegateFactory, accountSettings, networkPolicy, postValidator, uploadProgress, publishProgress,
            imageEffects, audienceSelector, previewRenderer, uploadClient);
      }
      // Hands over this provider instance, which carries all four scopes; cases 40, 47, 72 and 78
      // do the same.
      case 31: return new ComposerDelegateFactory(this);
      case 32: {
        // Resolves each of the poll editor factory's providers; getClass() on all but the editor
        // makes a null from the logger, time source, flags, error reporter or text-limits provider
        // throw NullPointerException before the controller is built.
        PollEditorFactory pollEditorFactory = screenScope.pollEditorFactory();
        ((ScreenLogger) pollEditorFactory.loggerProvider.get()).getClass();
        PollEditor pollEditor = (PollEditor) pollEditorFactory.pollEditorProvider.get();
        ((TimeSource) pollEditorFactory.timeSourceProvider.get()).getClass();
        ((CreationFlags) pollEditorFactory.flagsProvider.get()).getClass();
        ((ErrorReporter) pollEditorFactory.errorReporterProvider.get()).getClass();
        ((TextLimits) pollEditorFactory.textLimitsProvider.get()).getClass();
        return new PollController(pollEditor);
      }
      case 33: {
        Context context = (Context) appScope.contextProvider.get();
        // prepare() runs on every call of this branch, before creationFlagsProvider is read from
        // the same serviceFactory.
        appScope.serviceFactory.prepare();
        PollOptions pollOptions = screenScope.pollOptions();
        CreationFlags creationFlags = (CreationFlags) appScope.serviceFactory.creationFlagsProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) appScope.errorReporterProvider.get();
        return new PollEditor(context, pollOptions, creationFlags, errorReporter);
      }
      // Case 42 also builds a TooltipState, and each call of either branch makes a separate
      // instance.
      case 34: return new TooltipState();
      case 35: return new EditorLogger((InteractionLogger) screenScope.interactionLoggerProvider.get());
      // The binder comes from pollBinderFactory().create, with fragmentScopeAE cast to
      // PollController as in cases 46, 50 and 71.
      case 36: return screenScope.pollBinderFactory().create((PollController) screenScope.fragmentScopeAE.get(), (PostRepository) fragmentScope.postRepositoryProvider.get());
      case 37: return new ThumbnailState();
      case 38: return new AttachmentState();
      // fragmentScopeAN must yield a BottomSheetConfig, the type case 41 returns.
      case 39: return new BottomSheetController((BaseActivity) fragmentScope.activityProvider.get(), screenScope.layerFactory(), (NavigationController) appScope.navigationControllerProvider.get(), (BottomSheetConfig) screenScope.fragmentScopeAN.get(), (UiEnvironment) appScope.uiEnvironmentProvider.get());
      case 40: return new PanelFactory(this);
      case 41: {
        Map providers = FragmentClassMaps.providersByClass;
        BaseFragment fragment = (BaseFragment) ((InstanceFactory) screenScope.fragmentRef).instance;
        BaseFragment parentFragment = (BaseFragment) fragment.getParentFragment();
        // Starts at the fragment's own class and moves one ancestor per pass. For fragment F with
        // parent P and grandparent G where only G's class is in the map: F misses, P misses, G
        // hits and the loop stops. If nothing matches, provider stays null once
        // getParentFragment() returns null.
        BaseProvider provider;
        // Walk up the parent fragments until one of them has a binding
        for (provider = (BaseProvider) providers.get(fragment.getClass()); provider == null && parentFragment != null; provider = (BaseProvider) providers.get(parentFragment.getClass()), parentFragment = (BaseFragment) parentFragment.getParentFragment()) {}
        BottomSheetConfig config;
        // With no binding on the fragment or any ancestor, the shared DEFAULT config is returned.
        if (provider == null) {
          config = BottomSheetConfig.DEFAULT;
        } else {
          config = (BottomSheetConfig) provider.get();
        }
        // Throws NullPointerException if a found provider returned null.
        config.getClass();
        return config;
      }
      case 42: return new TooltipState();
      case 43: {
        // Builds a LayerController, the type case 79 reads from fragmentScopeAR before setting
        // enabled and visible on it.
        BaseFragment fragment = (BaseFragment) ((InstanceFactory) screenScope.fragmentRef).instance;
        LayerOptions layerOptions = screenScope.layerOptions();
        AudienceSelector audienceSelector = (AudienceSelector) screenScope.audienceSelectorProvider.get();
        AudienceState audienceState = (AudienceState) screenScope.audienceStateProvider.get();
        CreationFlags creationFlags = (CreationFlags) appScope.serviceFactory.creationFlagsProvider.get();
        CommandDispatcher dispatcher = (CommandDispatcher) appScope.commandDispatcherProvider.get();
        LayerStyle layerStyle = fragmentScope.layerStyle();
        LayerActions layerActions = screenScope.layerActions();
        PostRepository postRepository = (PostRepository) fragmentScope.postRepositoryProvider.get();
        OverlayState overlayState = (OverlayState) screenScope.fragmentScopeP.get();
        return new LayerController(fragment, layerOptions, audienceSelector, creationFlags, dispatcher, layerStyle, layerActions, postRepository);
      }
      case 44: {
        // The same object is cast to both BaseFragment and LifecycleSource, so the held fragment
        // must implement both, or a ClassCastException is thrown.
        Object fragmentInstance = ((InstanceFactory) screenScope.fragmentRef).instance;
        BaseFragment fragment = (BaseFragment) fragmentInstance;
        LifecycleSource lifecycleSource = (LifecycleSource) fragmentInstance;
        OverlayRenderer overlayRenderer = fragmentScope.overlayRenderer();
        // remixSource and layerSource come back as Object and are cast to their types only at the
        // constructor call; layerSource is the one value this factory takes from parentScope.
        Object remixSource = fragmentScope.remixSource();
        Object layerSource = parentScope.layerSource();
        ElementsContext elementsContext = (ElementsContext) fragmentScope.elementsContextProvider.get();
        CreationFlags creationFlags = (CreationFlags) appScope.serviceFactory.creationFlagsProvider.get();
        return new OverlayController(fragment, lifecycleSource, overlayRenderer, (RemixSource) remixSource, (LayerSource) layerSource, elementsContext, creationFlags);
      }
      // Every dependency is resolved through get() in the order written, so a provider that throws
      // stops this branch before the controller exists.
      case 45: {
        BaseActivity activity = (BaseActivity) fragmentScope.activityProvider.get();
        Executor executor = (Executor) appScope.executorProvider.get();
        // Comes from listeningExecutorServiceProvider, a different provider from the
        // listeningExecutorProvider read in cases 4, 52 and 54 to 56.
        ListeningExecutor listeningExecutor = (ListeningExecutor) appScope.listeningExecutorServiceProvider.get();
        CreationFlags creationFlags = (CreationFlags) appScope.serviceFactory.creationFlagsProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) appScope.errorReporterProvider.get();
        ThumbnailState thumbnailState = (ThumbnailState) screenScope.fragmentScopeAK.get();
        AudienceSelector audienceSelector = (AudienceSelector) screenScope.audienceSelectorProvider.get();
        PollAttachmentController pollAttachmentController = (PollAttachmentController) screenScope.fragmentScopeAS.get();
        PublishHandlerFactory publishHandlerFactory = (PublishHandlerFactory) screenScope.fragmentScopeAT.get();
        UploadTracker uploadTracker = (UploadTracker) screenScope.fragmentScopeAB.get();
        UploadQueue uploadQueue = (UploadQueue) screenScope.uploadQueueProvider.get();
        SubmissionTracker submissionTracker = (SubmissionTracker) screenScope.submissionTrackerProvider.get();
        EditorUndoStack undoStack = (EditorUndoStack) screenScope.undoStackProvider.get();
        TextStyles textStyles = screenScope.textStyles();
        LinkState linkState = (LinkState) screenScope.fragmentScopeAU.get();
        LinkPreviewState linkPreviewState = (LinkPreviewState) screenScope.fragmentScopeAW.get();
        FontPickerController fontPickerController = (FontPickerController) screenScope.fragmentScopeAX.get();
        FontPickerState fontPickerState = (FontPickerState) screenScope.fragmentScopeAY.get();
        AttachmentTracker attachmentTracker = (AttachmentTracker) screenScope.attachmentTrackerProvider.get();
        return new SubmissionController(activity, executor, listeningExecutor, creationFlags, errorReporter, thumbnailState, audienceSelector, pollAttachmentController, publishHandlerFactory, submissionTracker, textStyles, linkPreviewState);
      }
      // Builds PollAttachmentController, the type cases 45 and 79 cast fragmentScopeAS results to.
      case 46: return new PollAttachmentController((BaseFragment) ((InstanceFactory) screenScope.fragmentRef).instance, (PollController) screenScope.fragmentScopeAE.get());
      case 47: return new PublishHandlerFactory(this);
      case 48: {
        Context context = (Context) appScope.contextProvider.get();
        return new LinkState();
      }
      case 49: return new LinkPreviewState();
      case 50: {
        PollController pollController = (PollController) screenScope.fragmentScopeAE.get();
        BaseActivity activity = (BaseActivity) fragmentScope.activityProvider.get();
        CreationFlags creationFlags = (CreationFlags) appScope.serviceFactory.creationFlagsProvider.get();
        ImageSelectionController selectionController = (ImageSelectionController) screenScope.fragmentScopeD.get();
        StickerRepository stickerRepository = (StickerRepository) appScope.serviceFactory.stickerRepositoryProvider.get();
        NetworkStatus networkStatus = (NetworkStatus) appScope.networkStatusProvider.get();
        ImageSelectionState selectionState = (ImageSelectionState) screenScope.fragmentScopeB.get();
        return new FontPickerController();
      }
      case 51: {
        BaseFragment fragment = (BaseFragment) ((InstanceFactory) screenScope.fragmentRef).instance;
        ImageSelectionController selectionController = (ImageSelectionController) screenScope.fragmentScopeD.get();
        return new FontPickerState();
      }
      // Cases 52 to 56 each build one upload class with a no-argument constructor; fragmentScopeBA
      // results are cast to MediaUploader, the type case 53 builds.
      case 52: {
        Executor executor = (Executor) appScope.listeningExecutorProvider.get();
        MediaUploader mediaUploader = (MediaUploader) screenScope.fragmentScopeBA.get();
        UploadQueue uploadQueue = (UploadQueue) screenScope.uploadQueueProvider.get();
        return new ThumbnailUploadStep();
      }
      case 53: {
        ListeningExecutor listeningExecutor = (ListeningExecutor) appScope.listeningExecutorServiceProvider.get();
        StickerRepository stickerRepository = (StickerRepository) appScope.serviceFactory.stickerRepositoryProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) appScope.errorReporterProvider.get();
        return new MediaUploader();
      }
      case 54: {
        Executor executor = (Executor) appScope.listeningExecutorProvider.get();
        MediaUploader mediaUploader = (MediaUploader) screenScope.fragmentScopeBA.get();
        EditorUndoStack undoStack = (EditorUndoStack) screenScope.undoStackProvider.get();
        return new ImageUploadStep();
      }
      case 55: {
        Executor executor = (Executor) appScope.listeningExecutorProvider.get();
        MediaUploader mediaUploader = (MediaUploader) screenScope.fragmentScopeBA.get();
        return new MetadataUploadStep();
      }
      case 56: {
        Executor executor = (Executor) appScope.listeningExecutorProvider.get();
        MediaUploader mediaUploader = (MediaUploader) screenScope.fragmentScopeBA.get();
        ThumbnailState thumbnailState = (ThumbnailState) screenScope.fragmentScopeAK.get();
        return new FinalizeUploadStep();
      }
      // fragmentScopeB is cast to ImageSelectionState, as in cases 5, 50 and 71.
      case 57: return new SelectionSync((BaseFragment) ((InstanceFactory) screenScope.fragmentRef).instance, (ImageSelectionState) screenScope.fragmentScopeB.get());
      case 58: {
        ImageGridFactory gridFactory = screenScope.imageGridFactory();
        // The fragment here comes from the grid factory's fragmentProvider, not
        // screenScope.fragmentRef, and that provider must also be an InstanceFactory or the cast
        // throws.
        Object fragmentInstance = ((InstanceFactory) gridFactory.fragmentProvider).instance;
        Map handlers = screenScope.imageGridHandlers();
        BaseFragment fragment = (BaseFragment) fragmentInstance;
        // getClass() on the fragment and on the image loader makes a null throw
        // NullPointerException before the controller is built.
        fragment.getClass();
        ImageLoader imageLoader = (ImageLoader) gridFactory.imageLoaderProvider.get();
        imageLoader.getClass();
        ElementIdGenerator idGenerator = (ElementIdGenerator) gridFactory.idGeneratorProvider.get();
        return new ImageGridController(fragment, handlers, imageLoader);
      }
      // Nine arguments that mix section values from screenScope with resolved controllers,
      // handlers and the app's PostFlags.
      case 59: return new AttachmentPanelController((BaseFragment) ((InstanceFactory) screenScope.fragmentRef).instance, screenScope.imageSection(), screenScope.pollSection(), screenScope.quizSection(), (ImageSelectionController) screenScope.fragmentScopeD.get(), (CommandDispatcher) appScope.commandDispatcherProvider.get(), (CreationLogger) screenScope.fragmentScopeK.get(), screenScope.attachmentHandlers(), (PostFlags) appScope.postFlagsProvider.get());
      // Returns a single-entry immutable map keyed by CREATION_FLOW_IMAGE_POSTS; case 77 builds
      // the same shape with the interceptor.
      case 60: return ImmutableMap.of(CreationFlowType.CREATION_FLOW_IMAGE_POSTS, screenScope.imagePostsHandler());
      case 61: return new ElementsController(screenScope.elementsCommandResolver(), (ElementsContext) fragmentScope.elementsContextProvider.get(), (ImpressionTracker) fragmentScope.impressionTrackerProvider.get());
      // Seven providers go in unresolved, drawn from fragmentScope, appScope and screenScope.
      case 62: return new ElementsHost(fragmentScope.elementsContextProvider, appScope.uiEnvironmentProvider, fragmentScope.elementsConverterProvider, screenScope.elementsCommandProvider, fragmentScope.elementsStyleProvider, screenScope.elementsStateProvider, fragmentScope.sessionStoreProvider);
      // Shares sessionStoreProvider with cases 0 and 62.
      case 63: return new SessionObserver((EditorSessionStore) fragmentScope.sessionStoreProvider.get());
      case 64: {
        Configuration configuration = (Configuration) appScope.configurationProvider.get();
        return new ElementsWatcher();
      }
      case 65: return new MediaSourceAdapter((MediaSource) screenScope.mediaSourceProvider.get());
      case 66: {
        Map mediaHandlers = screenScope.mediaHandlers();
        Map mediaFactories = fragmentScope.mediaFactories();
        DefaultMapping defaultMapping = DefaultMapping.instance;
        MediaResolver mediaResolver = (MediaResolver) fragmentScope.mediaResolverProvider.get();
        // Each of these seven optional inputs is wrapped with Guava's fromNullable, so a null from
        // its source becomes an absent Optional instead of an error, unlike the Optional.of in
        // case 38.
        com.google.common.base.Optional mediaStorage = com.google.common.base.Optional.fromNullable((MediaStorage) appScope.serviceFactory.mediaStorageProvider.get());
        com.google.common.base.Optional mediaFeatureEnabled = com.google.common.base.Optional.fromNullable((Boolean) appScope.mediaFeatureEnabledProvider.get());
        com.google.common.base.Optional mediaLibrary = com.google.common.base.Optional.fromNullable(appScope.serviceFactory.mediaLibrary());
        com.google.common.base.Optional mediaMetadata = com.google.common.base.Optional.fromNullable(appScope.serviceFactory.mediaMetadata());
        com.google.common.base.Optional mediaPermissions = com.google.common.base.Optional.fromNullable(appScope.serviceFactory.mediaPermissions());
        com.google.common.base.Optional mediaCache = com.google.common.base.Optional.fromNullable((MediaCache) appScope.serviceFactory.mediaCacheProvider.get());
        com.google.common.base.Optional mediaCacheEnabled = com.google.common.base.Optional.fromNullable((Boolean) appScope.serviceFactory.mediaCacheEnabledProvider.get());
        return new MediaComposer(mediaHandlers, mediaFactories, defaultMapping, mediaResolver, mediaStorage, mediaFeatureEnabled, mediaLibrary, mediaMetadata, mediaPermissions, mediaCache, mediaCacheEnabled);
      }
      // Both playback classes get app-level providers unresolved; only the loader also takes
      // screenScope's playbackSourceProvider.
      case 67: return new PlaybackLoader(appScope.contextProvider, screenScope.playbackSourceProvider, appScope.playbackConfigProvider, appScope.playbackClientProvider);
      case 68: return new PlaybackPreloader(appScope.contextProvider, appScope.playbackConfigProvider, appScope.playbackClientProvider);
      // fragmentScopeBS results are cast to ElementsController, the type case 61 builds.
      case 69: return new ElementsDispatcher((ElementsController) screenScope.fragmentScopeBS.get(), (ElementsContext) fragmentScope.elementsContextProvider.get(), (AccountState) appScope.accountStateProvider.get());
      case 70: {
        ImagePicker imagePicker;
        // The flag is read on every call: with useModernPicker() true fragmentScopeBV supplies the
        // picker, otherwise fragmentScopeBW does.
        if (((PostFlags) appScope.postFlagsProvider.get()).useModernPicker()) {
          imagePicker = (ImagePicker) screenScope.fragmentScopeBV.get();
        } else {
          imagePicker = (ImagePicker) screenScope.fragmentScopeBW.get();
        }
        // Throws NullPointerException if the chosen provider returned null.
        imagePicker.getClass();
        return imagePicker;
      }
      case 71: return new ModernImagePicker((PickerConfig) screenScope.pickerConfigProvider.get(), (CreationFlags) appScope.serviceFactory.creationFlagsProvider.get(), (PollController) screenScope.fragmentScopeAE.get(), screenScope.pickerOptions(), (ImageSelectionState) screenScope.fragmentScopeB.get());
      case 72: return new ImageLoaderFactory(this);
      // Reads the held fragment instance directly, so fragmentRef must be an InstanceFactory.
      case 73: return new LegacyImagePicker((BaseFragment) ((InstanceFactory) screenScope.fragmentRef).instance);
      // Ten arguments, the last of which is always an empty Optional in this branch.
      case 74: return new ImageEditorController((BaseActivity) fragmentScope.activityProvider.get(), (CreationFlags) appScope.serviceFactory.creationFlagsProvider.get(), (ImageProcessor) appScope.serviceFactory.imageProcessorProvider.get(), (CropState) screenScope.cropStateProvider.get(), screenScope.cropOptions(), screenScope.layerFactory(), (Executor) appScope.executorProvider.get(), (ElementsContext) fragmentScope.elementsContextProvider.get(), screenScope.editorHandlers(), Optional.empty());
      // Uses the activity context, not the app context, and a new ColorPalette per call.
      case 75: return new ImageCropper((Context) fragmentScope.activityContextProvider.get(), (ImageProcessor) appScope.serviceFactory.imageProcessorProvider.get(), new ColorPalette(), appScope.serviceFactory.creationLogger(), (InteractionLogger) screenScope.interactionLoggerProvider.get());
      case 76: return new DraftSaver((DraftStore) fragmentScope.draftStoreProvider.get());
      case 77: return ImmutableMap.of(CreationFlowType.CREATION_FLOW_IMAGE_POSTS, screenScope.imagePostsInterceptor());
      case 78: return new PreviewFactory(this);
      case 79: {
        CanvasController canvasController = (CanvasController) screenScope.fragmentScopeV.get();
        ImageSelectionController selectionController = (ImageSelectionController) screenScope.fragmentScopeD.get();
        LayerController layerController = (LayerController) screenScope.fragmentScopeAR.get();
        PollAttachmentController pollAttachmentController = (PollAttachmentController) screenScope.fragmentScopeAS.get();
        ViewportController viewportController = (ViewportController) screenScope.fragmentScopeCD.get();
        // Both flags are set on whatever instance fragmentScopeAR returns before it goes into the
        // list, so any other holder of that same instance sees the change too.
        layerController.enabled = true;
        layerController.visible = true;
        // ImmutableList.of throws NullPointerException for a null element, so all five providers
        // must return non-null; the list order is canvas, selection, layer, poll attachment,
        // viewport.
        ImmutableList controllers = ImmutableList.of(canvasController, selectionController, layerController, pollAttachmentController, viewportController);
        controllers.getClass();
        return controllers;
      }
      case 80: return new ViewportController((BaseFragment) ((InstanceFactory) screenScope.fragmentRef).instance, (ViewportLayout) screenScope.fragmentScopeCC.get());
      // Builds ViewportLayout, the type case 80 casts fragmentScopeCC results to, on the resolved
      // root view.
      case 81: return new ViewportLayout((ViewGroup) fragmentScope.rootViewProvider.get(), fragmentScope.viewDimensions(), (CreationFlags) appScope.serviceFactory.creationFlagsProvider.get());
      // Any caseIndex outside 0 to 81, including negative values, reaches here and yields an
      // ElementsFallback instead of throwing.
      default: return new ElementsFallback();
    }
  }
}
