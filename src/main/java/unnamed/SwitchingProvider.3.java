package unnamed;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;

import j$.util.Optional;
import j$.util.concurrent.ThreadLocalRandom;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * A single Provider class serves every binding in this range. providerId is fixed per instance and
 * selects the case in create3, while component supplies every dependency.
 */
public final class SwitchingProvider implements Provider {
    public final ApplicationComponent component;

    /**
     * This id must match one of the cases in create3, or every call throws.
     */
    private final int providerId;

    // Builds the object bound to providerId.
    private final Object create3() {
        int id = this.providerId;
        int defaultMode = 2;
        boolean sampled = false;
        Boolean falseResult = false;
        // These locals start with the values the cases rely on when no branch overwrites them. The
        // storage mode falls back to 2, sampling to false and crash enablement to true, and
        // falseResult is the value returned by the hook cases. Changing an initial value changes
        // those defaults.
        boolean enabled = true;
        switch (id) {
            case 1000:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return MemoryFlags.INSTANCE.get().enabledSetting(context);
                }
            case 1001:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return MemoryFlags.INSTANCE.get().sampleRateSetting(context);
                }
            case 1002:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return MemoryFlags.INSTANCE.get().recordingSetting(context);
                }
            case 1003:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return MemoryFlags.INSTANCE.get().recordingRateSetting(context);
                }
            case 1004:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return CrashFlags.INSTANCE.get().crashSetting(context);
                }
            case 1005:
                // This is one of several module calls that derive a value from the application
                // context alone. The same shape recurs for the other name, tag and label ids.
                return MemoryNameModule.provide((Context) this.component.contextProvider.get());
            case 1006:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return NetworkFlags.INSTANCE.get().networkSetting(context);
                }
            case 1007:
                {
                    FlagsSupplier flagsSupplier = (FlagsSupplier) this.component.flagsSupplierProvider.get();
                    MemoryConfigBuilder memoryConfigBuilder = MemoryConfig.builder();
                    CoreFlags coreFlags = flagsSupplier.get().coreFlags;
                    // A null coreFlags message reads as CoreFlags.DEFAULT_INSTANCE, so an absent
                    // field yields default values instead of a NullPointerException. Every flag
                    // read in this method follows the same pattern.
                    MemoryConfigBuilder memoryConfigBuilder1 = memoryConfigBuilder.setPrimaryValue(
                            (coreFlags == null ? CoreFlags.DEFAULT_INSTANCE : coreFlags).memoryValue);
                    CoreFlags coreFlags1 = flagsSupplier.get().coreFlags;
                    memoryConfigBuilder1.setSecondaryValue(
                            (coreFlags1 == null ? CoreFlags.DEFAULT_INSTANCE : coreFlags1).memoryValue);
                    return memoryConfigBuilder1.build();
                }
            case 1008:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    MetricService metricService = applicationComponent1.metricService();
                    Context context = (Context) applicationComponent1.contextProvider.get();
                    LifecycleMonitor lifecycleMonitor = (LifecycleMonitor) applicationComponent1.lifecycleMonitorProvider.get();
                    MetricRegistry metricRegistry = (MetricRegistry) applicationComponent1.metricRegistryProvider.get();
                    ScheduledTaskExecutor scheduledExecutor =
                            (ScheduledTaskExecutor) applicationComponent1.scheduledExecutorProvider.get();
                    // The config is wrapped lazily rather than fetched, so it is not produced
                    // while this service is being built. The raw Provider fields passed below
                    // likewise leave each get() to the service.
                    LazyValue metricConfig = LazyFactory.lazy(applicationComponent1.metricConfigProvider);
                    Object stamper = applicationComponent1.metricStamper();
                    Provider memoryMonitorProvider = applicationComponent1.memoryMonitorProvider;
                    Provider memorySamplerProvider = applicationComponent1.memorySamplerProvider;
                    Executor executor = (Executor) applicationComponent1.executorProvider.get();
                    MetricStamper metricStamper = (MetricStamper) stamper;
                    return new MemoryMetricService(metricService, context, lifecycleMonitor, metricRegistry,
                            scheduledExecutor, metricConfig, metricStamper, memoryMonitorProvider,
                            memorySamplerProvider, executor);
                }
            case 1009:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    LifecycleMonitor lifecycleMonitor = (LifecycleMonitor) applicationComponent1.lifecycleMonitorProvider.get();
                    AppStateMonitor appStateMonitor = (AppStateMonitor) applicationComponent1.appStateMonitorProvider.get();
                    Provider enablementFlagsProvider = applicationComponent1.enablementFlagsProvider;
                    Provider enablementConfigProvider = applicationComponent1.enablementConfigProvider;
                    return new MetricRegistry(lifecycleMonitor, appStateMonitor, enablementFlagsProvider,
                            enablementConfigProvider);
                }
            case 1010:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new AppStateMonitor(context);
                }
            case 1011:
                // The hook runs every time this id is built. The bound value is always false and
                // carries no other information.
                InitializationHooks.initialize();
                return falseResult;
            case 1012:
                // As with 1011, the call happens for its side effect, and the result is always
                // false.
                InitializationHooks.prepare();
                return falseResult;
            case 1013:
                return MemoryOptionalModule.provide(OptionalValue.ofNullable(this.component.memoryOptionalProvider));
            case 1014:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    String packageName = (String) applicationComponent1.packageNameProvider.get();
                    Object stamper = applicationComponent1.recordingStamper();
                    TimeSource timeSource = (TimeSource) applicationComponent1.timeSourceProvider.get();
                    Provider metricConfigProvider = applicationComponent1.metricConfigProvider;
                    Context context = (Context) applicationComponent1.contextProvider.get();
                    RecordingStamper recordingStamper = (RecordingStamper) stamper;
                    return new MetricTransmitter(packageName, recordingStamper, timeSource, metricConfigProvider, context);
                }
            case 1015:
                return CrashNameModule.provide((Context) this.component.contextProvider.get());
            case 1016:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    ClientConfig clientConfig = applicationComponent1.clientConfig();
                    FlagReader flagReader = (PhenotypeFlagReader) applicationComponent1.flagReaderProvider.get();
                    CrashConfigBuilder crashConfigBuilder = CrashConfig.builder().setClientValue(clientConfig.crashSetting());
                    // The flag value is read with false as its default. The client value comes
                    // from the client config.
                    crashConfigBuilder.setFlagValue(flagReader.getBoolean(45658067L, false));
                    return crashConfigBuilder.build();
                }
            case 1017:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    MetricService metricService = applicationComponent1.metricService();
                    Context context = (Context) applicationComponent1.contextProvider.get();
                    LifecycleMonitor lifecycleMonitor = (LifecycleMonitor) applicationComponent1.lifecycleMonitorProvider.get();
                    // The crash config is deferred in the same way as the metric config. The crash
                    // handler, by contrast, is resolved immediately.
                    LazyValue crashConfig = LazyFactory.lazy(applicationComponent1.crashConfigProvider);
                    Object crashHandler = applicationComponent1.crashHandlerProvider.get();
                    Provider crashListenerProvider = applicationComponent1.crashListenerProvider;
                    Provider crashReporterProvider = applicationComponent1.crashReporterProvider;
                    Executor executor = (Executor) applicationComponent1.executorProvider.get();
                    Object crashRecorder = applicationComponent1.crashRecorder();
                    Provider crashLoopProvider = applicationComponent1.crashLoopProvider;
                    // Crash monitoring is initialized after the dependencies above are gathered
                    // and before the service is created. It runs again on each build of this id.
                    applicationComponent1.initializeCrashMonitoring();
                    return CrashMetricServiceFactory.create(metricService, context, lifecycleMonitor, crashConfig,
                            crashHandler, crashListenerProvider, crashReporterProvider, executor, crashRecorder,
                            crashLoopProvider, applicationComponent1.crashSettings(),
                            OptionalValue.ofNullable((ExperimentGate) applicationComponent1.experimentGateProvider.get()),
                            applicationComponent1.crashPreferencesProvider);
                }
            case 1018:
                return CrashOptionalModule.provide(OptionalValue.ofNullable(this.component.crashOptionalProvider));
            case 1019:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    LazyValue networkConfig = LazyFactory.lazy(applicationComponent1.networkConfigProvider);
                    OptionalValue networkHandler = OptionalValue.ofNullable(applicationComponent1.networkHandlerProvider);
                    Executor executor = (Executor) applicationComponent1.executorProvider.get();
                    return new NetworkConfigLoader(networkConfig, networkHandler, executor);
                }
            case 1020:
                return this.component.clientConfig().debugSetting();
            case 1021:
                {
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    return new CrashTimestamper(timeSource);
                }
            case 1022:
                return TimerNameModule.provide((Context) this.component.contextProvider.get());
            case 1023:
                {
                    Looper looper = (Looper) ((PresentValue) OptionalValue.ofNullable(
                            (Looper) this.component.looperProvider.get())).value;
                    return new Handler(looper);
                }
            case 1024:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return TimerFlags.INSTANCE.get().timerSetting(context);
                }
            case 1025:
                return TimerTagModule.provide((Context) this.component.contextProvider.get());
            case 1026:
                {
                    AccountStore accountStore = (AccountStore) this.component.accountStoreProvider.get();
                    return new AccountMetricExtension(accountStore);
                }
            case 1027:
                {
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    return new TimestampSource(timeSource);
                }
            case 1028:
                {
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                    return new ExperimentGate(experimentFlags);
                }
            case 1029:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return TimerFlags.INSTANCE.get().timerSamplingSetting(context);
                }
            case 1030:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    ExperimentFlags experimentFlags = (ExperimentFlags) applicationComponent1.experimentFlagsProvider.get();
                    DeviceState deviceState = (DeviceState) applicationComponent1.deviceStateProvider.get();
                    FlagsSupplier flagsSupplier = (FlagsSupplier) applicationComponent1.flagsSupplierProvider.get();
                    int constantsVersion = ExperimentConstants.VERSION;
                    // The checks run in a fixed order, and the first match wins. Flag 268502005
                    // forces the network config on. Otherwise flag 268501992 hands the decision to
                    // flag 268501995 plus deviceState.status == 0. Only when neither experiment
                    // flag is set do the supplied core flags decide. Reordering these checks
                    // changes which source overrides the others.
                    if (experimentFlags.isEnabled(268502005)) {
                        return NetworkConfig.builder().setEnabled(true).build();
                    }
                    if (experimentFlags.isEnabled(268501992)) {
                        // Under the second experiment flag, both conditions must hold. A status
                        // other than 0 disables the network config even when flag 268501995 is
                        // set.
                        if (experimentFlags.isEnabled(268501995) && deviceState.status == 0) {
                            return NetworkConfig.builder().setEnabled(true).build();
                        }
                        return NetworkConfig.builder().setEnabled(false).build();
                    }
                    ConfigFlags configFlags = flagsSupplier.get();
                    ModeFlags modeFlags = configFlags.modeFlags;
                    // The core flags are consulted only in mode 0. Any other mode falls through to
                    // the disabled config below, whatever networkEnabled says.
                    if ((modeFlags == null ? ModeFlags.DEFAULT_INSTANCE : modeFlags).mode == 0) {
                        CoreFlags coreFlags = configFlags.coreFlags;
                        if ((coreFlags == null ? CoreFlags.DEFAULT_INSTANCE : coreFlags).networkEnabled) {
                            NetworkConfigBuilder networkConfigBuilder = NetworkConfig.builder().setEnabled(true);
                            CoreFlags coreFlags1 = configFlags.coreFlags;
                            networkConfigBuilder.setSampleValue(
                                    (coreFlags1 == null ? CoreFlags.DEFAULT_INSTANCE : coreFlags1).networkValue);
                            return networkConfigBuilder.build();
                        }
                    }
                    return NetworkConfig.builder().setEnabled(false).build();
                }
            case 1031:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    MetricService metricService = applicationComponent1.metricService();
                    Executor executor = (Executor) applicationComponent1.executorProvider.get();
                    LazyValue timerConfig = LazyFactory.lazy(applicationComponent1.timerConfigProvider);
                    OptionalValue timerOptional = OptionalValue.ofNullable(applicationComponent1.timerOptionalProvider);
                    LifecycleMonitor lifecycleMonitor = (LifecycleMonitor) applicationComponent1.lifecycleMonitorProvider.get();
                    MetricRegistry metricRegistry = (MetricRegistry) applicationComponent1.metricRegistryProvider.get();
                    TraceRecorder traceRecorder = applicationComponent1.traceRecorder();
                    Provider timerListenerProvider = applicationComponent1.timerListenerProvider;
                    Provider timerReporterProvider = applicationComponent1.timerReporterProvider;
                    Provider timerSamplerProvider = applicationComponent1.timerSamplerProvider;
                    Object stamper = applicationComponent1.timerStamper();
                    Object aggregator = applicationComponent1.timerAggregator();
                    Provider timerEventProvider = applicationComponent1.timerEventProvider;
                    Provider timerFilterProvider = applicationComponent1.timerFilterProvider;
                    ScenarioTracker scenarioTracker = applicationComponent1.scenarioTracker();
                    TimerAggregator timerAggregator = (TimerAggregator) aggregator;
                    TimerStamper timerStamper = (TimerStamper) stamper;
                    return new TimerMetricService(metricService, executor, timerConfig, timerOptional, lifecycleMonitor,
                            metricRegistry, traceRecorder, timerListenerProvider, timerReporterProvider,
                            timerSamplerProvider, timerStamper, timerAggregator, timerEventProvider, timerFilterProvider,
                            scenarioTracker);
                }
            case 1032:
                return NetworkOptionalModule.provide(OptionalValue.ofNullable(this.component.networkOptionalProvider));
            case 1033:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    OptionalValue nativeCrashListener =
                            OptionalValue.ofNullable(applicationComponent1.nativeCrashListenerProvider);
                    Provider nativeCrashConfigProvider = applicationComponent1.nativeCrashConfigProvider;
                    return new NativeCrashHandlerImpl(nativeCrashListener, nativeCrashConfigProvider);
                }
            case 1034:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    ExperimentFlags experimentFlags = (ExperimentFlags) applicationComponent1.experimentFlagsProvider.get();
                    FlagsSupplier flagsSupplier = (FlagsSupplier) applicationComponent1.flagsSupplierProvider.get();
                    int constantsVersion = ExperimentConstants.VERSION;
                    // This uses the same precedence as the network config. enabled starts as true,
                    // so flag 268502005 yields true without any assignment. Flag 268501992 defers
                    // to flag 268501997. With neither flag set, crashEnabled from the core flags
                    // decides.
                    if (!experimentFlags.isEnabled(268502005)) {
                        if (experimentFlags.isEnabled(268501992)) {
                            enabled = experimentFlags.isEnabled(268501997);
                        } else {
                            CoreFlags coreFlags = flagsSupplier.get().coreFlags;
                            enabled = (coreFlags == null ? CoreFlags.DEFAULT_INSTANCE : coreFlags).crashEnabled;
                        }
                    }
                    return enabled;
                }
            case 1035:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return StorageFlags.INSTANCE.get().storageSetting(context);
                }
            case 1036:
                return StorageNameModule.provide((Context) this.component.contextProvider.get());
            case 1037:
                return StorageTagModule.provide((Context) this.component.contextProvider.get());
            case 1038:
                return StorageLabelModule.provide((Context) this.component.contextProvider.get());
            case 1039:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    MemoryStateReader memoryStateReader = applicationComponent1.memoryStateReader();
                    Context context = (Context) applicationComponent1.contextProvider.get();
                    return new ProcessStateMonitor(memoryStateReader, context);
                }
            case 1040:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return StorageFlags.INSTANCE.get().storageRateSetting(context);
                }
            case 1041:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return StorageFlags.INSTANCE.get().storageLimitSetting(context);
                }
            case 1042:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return TraceFlags.INSTANCE.get().traceSetting(context);
                }
            case 1043:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    FlagsSupplier flagsSupplier = (FlagsSupplier) applicationComponent1.flagsSupplierProvider.get();
                    InstanceProvider tracerProvider = applicationComponent1.tracerProvider;
                    ConfigFlags configFlags = flagsSupplier.get();
                    CoreFlags coreFlags = configFlags.coreFlags;
                    boolean timerEnabled = (coreFlags == null ? CoreFlags.DEFAULT_INSTANCE : coreFlags).timerEnabled;
                    TimerTracer noTracer = null;
                    // The primary timer settings take precedence over the fallback ones.
                    // tracerProvider.get() is reached only when tracingEnabled is true, so no
                    // tracer is obtained otherwise and a null tracer is passed instead.
                    if (timerEnabled) {
                        CoreFlags coreFlags1 = configFlags.coreFlags;
                        return TimerConfigs.create(
                                (coreFlags1 == null ? CoreFlags.DEFAULT_INSTANCE : coreFlags1).timerValue,
                                (coreFlags1 == null ? CoreFlags.DEFAULT_INSTANCE : coreFlags1).tracingEnabled
                                        ? (TimerTracer) tracerProvider.get() : noTracer);
                    }
                    CoreFlags coreFlags1 = configFlags.coreFlags;
                    // The fallback is checked only after timerEnabled is false. With both flags
                    // off, the result is an explicitly disabled config.
                    if ((coreFlags1 == null ? CoreFlags.DEFAULT_INSTANCE : coreFlags1).fallbackTimerEnabled) {
                        return TimerConfigs.create(
                                (coreFlags1 == null ? CoreFlags.DEFAULT_INSTANCE : coreFlags1).fallbackTimerValue,
                                (coreFlags1 == null ? CoreFlags.DEFAULT_INSTANCE : coreFlags1).tracingEnabled
                                        ? (TimerTracer) tracerProvider.get() : noTracer);
                    }
                    TimerConfigBuilder timerConfigBuilder = TimerConfig.builder();
                    timerConfigBuilder.setEnabled(false);
                    return timerConfigBuilder.build();
                }
            case 1044:
                return new TimerDefaults();
            case 1045:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    MetricService metricService = applicationComponent1.metricService();
                    Context context = (Context) applicationComponent1.contextProvider.get();
                    MetricRegistry metricRegistry = (MetricRegistry) applicationComponent1.metricRegistryProvider.get();
                    ScheduledTaskExecutor scheduledExecutor =
                            (ScheduledTaskExecutor) applicationComponent1.scheduledExecutorProvider.get();
                    LazyValue traceConfig = LazyFactory.lazy(applicationComponent1.traceConfigProvider);
                    LazyValue traceListener = LazyFactory.lazy(applicationComponent1.traceListenerProvider);
                    Provider traceSamplerProvider = applicationComponent1.traceSamplerProvider;
                    Executor executor = (Executor) applicationComponent1.executorProvider.get();
                    ProcessStateMonitor processStateMonitor =
                            (ProcessStateMonitor) applicationComponent1.processStateMonitorProvider.get();
                    return new TraceMetricService(metricService, context, metricRegistry, scheduledExecutor, traceConfig,
                            traceListener, traceSamplerProvider, executor, processStateMonitor);
                }
            case 1046:
                return TimerOptionalModule.provide(OptionalValue.ofNullable(this.component.traceOptionalProvider));
            case 1047:
                {
                    Provider traceConfigProvider = this.component.traceConfigProvider;
                    return new TraceConfigLoader(traceConfigProvider);
                }
            case 1048:
                return TraceNameModule.provide((Context) this.component.contextProvider.get());
            case 1049:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    MetricService metricService = applicationComponent1.metricService();
                    Context context = (Context) applicationComponent1.contextProvider.get();
                    ScheduledTaskExecutor scheduledExecutor =
                            (ScheduledTaskExecutor) applicationComponent1.scheduledExecutorProvider.get();
                    LazyValue jankConfig = LazyFactory.lazy(applicationComponent1.jankConfigProvider);
                    Provider jankListenerProvider = applicationComponent1.jankListenerProvider;
                    TimeSource timeSource = (TimeSource) applicationComponent1.timeSourceProvider.get();
                    Provider jankSamplerProvider = applicationComponent1.jankSamplerProvider;
                    return new JankMetricService(metricService, context, scheduledExecutor, jankConfig,
                            jankListenerProvider, jankSamplerProvider);
                }
            case 1050:
                // This module always receives an absent value rather than an optional binding.
                return TraceOptionalModule.provide(AbsentValue.INSTANCE);
            case 1051:
                return TraceTagModule.provide((Context) this.component.contextProvider.get());
            case 1052:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    TimeSource timeSource = (TimeSource) applicationComponent1.timeSourceProvider.get();
                    LazyFactory.lazy(applicationComponent1.jankConfigProvider);
                    Context context = (Context) applicationComponent1.contextProvider.get();
                    return new JankConfigLoader(context);
                }
            case 1053:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    MetricService metricService = applicationComponent1.metricService();
                    Context context = (Context) applicationComponent1.contextProvider.get();
                    MetricRegistry metricRegistry = (MetricRegistry) applicationComponent1.metricRegistryProvider.get();
                    Executor executor = (Executor) applicationComponent1.executorProvider.get();
                    LazyValue storageConfig = LazyFactory.lazy(applicationComponent1.storageConfigProvider);
                    StorageScanner storageScanner = applicationComponent1.storageScanner();
                    Provider storageListenerProvider = applicationComponent1.storageListenerProvider;
                    return new StorageMetricService(metricService, context, metricRegistry, executor, storageConfig,
                            storageScanner, storageListenerProvider);
                }
            case 1054:
                return TraceConfigOptionalModule.provide(OptionalValue.ofNullable(this.component.storageOptionalProvider));
            case 1055:
                {
                    FlagsSupplier flagsSupplier = (FlagsSupplier) this.component.flagsSupplierProvider.get();
                    StorageConfigBuilder storageConfigBuilder = StorageConfig.builder();
                    CoreFlags coreFlags = flagsSupplier.get().coreFlags;
                    // The mode becomes 3 only when storageEnabled is true. In every other case it
                    // keeps defaultMode.
                    int mode = true == (coreFlags == null ? CoreFlags.DEFAULT_INSTANCE : coreFlags).storageEnabled
                            ? 3 : defaultMode;
                    ((StorageConfigBuilderImpl) storageConfigBuilder).mode = mode;
                    return storageConfigBuilder.build();
                }
            case 1056:
                return JankNameModule.provide((Context) this.component.contextProvider.get());
            case 1057:
                {
                    FlagsSupplier flagsSupplier = (FlagsSupplier) this.component.flagsSupplierProvider.get();
                    ScenarioConfigBuilder scenarioConfigBuilder = ScenarioConfig.builder();
                    CoreFlags coreFlags = flagsSupplier.get().coreFlags;
                    return scenarioConfigBuilder.setValue(
                            (coreFlags == null ? CoreFlags.DEFAULT_INSTANCE : coreFlags).traceValue).build();
                }
            case 1058:
                {
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                    SamplingConfigBuilder samplingConfigBuilder = SamplingConfig.builder();
                    int constantsVersion = ExperimentConstants.VERSION;
                    if (experimentFlags.isEnabled(268508761)) {
                        int sampleRate = experimentFlags.getInt(268705419);
                        // Sampling draws once per build: a rate of 0 never samples, 1 always
                        // samples, and n samples with chance 1/n, so a rate of 4 passes when
                        // nextInt(4) returns 0, about 25% of builds. The 1 and 0 checks come
                        // before nextInt, so the draw only happens for other rates; a negative
                        // rate reaches nextInt, which throws IllegalArgumentException for a bound
                        // of zero or less.
                        if (sampleRate != 0 && (sampleRate == 1 || ThreadLocalRandom.current().nextInt(sampleRate) == 0)) {
                            sampled = true;
                        }
                    }
                    return samplingConfigBuilder.setSampled(sampled).build();
                }
            case 1059:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    MetricService metricService = applicationComponent1.metricService();
                    ScheduledTaskExecutor scheduledExecutor =
                            (ScheduledTaskExecutor) applicationComponent1.scheduledExecutorProvider.get();
                    LazyValue scenarioRecorder = LazyFactory.lazy(applicationComponent1.scenarioRecorderProvider);
                    LazyValue scenarioListener = LazyFactory.lazy(applicationComponent1.scenarioListenerProvider);
                    Provider scenarioSamplerProvider = applicationComponent1.scenarioSamplerProvider;
                    TraceRecorder traceRecorder = applicationComponent1.traceRecorder();
                    MainThreadHelper mainThreadHelper = (MainThreadHelper) applicationComponent1.mainThreadHelperProvider.get();
                    return new ScenarioMetricService(metricService, scheduledExecutor, scenarioRecorder, scenarioListener,
                            scenarioSamplerProvider, traceRecorder, mainThreadHelper);
                }
            case 1060:
                return JankOptionalModule.provide(OptionalValue.ofNullable(this.component.scenarioOptionalProvider));
            case 1061:
                // As with 1050, an absent value is passed unconditionally.
                return StorageOptionalModule.provide(AbsentValue.INSTANCE);
            case 1062:
                return JankTagModule.provide((Context) this.component.contextProvider.get());
            case 1063:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    MetricService metricService = applicationComponent1.metricService();
                    Executor executor = (Executor) applicationComponent1.executorProvider.get();
                    LazyValue cpuConfig = LazyFactory.lazy(applicationComponent1.cpuConfigProvider);
                    LazyFactory.lazy(applicationComponent1.cpuStatsProvider);
                    Provider cpuListenerProvider = applicationComponent1.cpuListenerProvider;
                    TraceRecorder traceRecorder = applicationComponent1.traceRecorder();
                    return new CpuMetricService(metricService, cpuConfig, cpuListenerProvider, traceRecorder);
                }
            case 1064:
                return ScenarioOptionalModule.provide(OptionalValue.ofNullable(this.component.cpuOptionalProvider));
            case 1065:
                return ScenarioNameModule.provide((Context) this.component.contextProvider.get());
            case 1066:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    Object cpuService = applicationComponent1.cpuMetricServiceProvider.get();
                    OptionalValue cpuOptional = applicationComponent1.cpuOptional();
                    CpuMetricService cpuMetricService = (CpuMetricService) cpuService;
                    return new CpuMetricFactory(cpuOptional);
                }
            case 1067:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    MetricService metricService = applicationComponent1.metricService();
                    TimeSource timeSource = (TimeSource) applicationComponent1.timeSourceProvider.get();
                    Context context = (Context) applicationComponent1.contextProvider.get();
                    return BatteryMetricServiceFactory.create(metricService, applicationComponent1.batteryStatsProvider.get(),
                            (ScheduledTaskExecutor) applicationComponent1.scheduledExecutorProvider.get(),
                            LazyFactory.lazy(applicationComponent1.batteryConfigProvider),
                            applicationComponent1.batteryCaptureProvider.get(),
                            (AppInfo) applicationComponent1.appInfoProvider.get(),
                            applicationComponent1.batteryListenerProvider,
                            (Executor) applicationComponent1.executorProvider.get());
                }
            case 1068:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    MetricRegistry metricRegistry = (MetricRegistry) applicationComponent1.metricRegistryProvider.get();
                    ScheduledTaskExecutor scheduledExecutor =
                            (ScheduledTaskExecutor) applicationComponent1.scheduledExecutorProvider.get();
                    Executor executor = (Executor) applicationComponent1.executorProvider.get();
                    LazyValue batteryConfig = LazyFactory.lazy(applicationComponent1.batteryConfigProvider);
                    LazyFactory.lazy(applicationComponent1.batteryStoreProvider);
                    Random random = (Random) applicationComponent1.randomProvider.get();
                    return new BatteryCapture(metricRegistry, scheduledExecutor, executor, batteryConfig);
                }
            case 1069:
                return BatteryOptionalModule.provide(OptionalValue.ofNullable(this.component.batteryOptionalProvider));
            case 1070:
                {
                    FlagsSupplier flagsSupplier = (FlagsSupplier) this.component.flagsSupplierProvider.get();
                    ToggleFlags toggleFlags = flagsSupplier.get().toggleFlags;
                    // Battery values are applied only when the toggle is on. Otherwise the
                    // builder's own defaults are returned unchanged.
                    if ((toggleFlags == null ? ToggleFlags.DEFAULT_INSTANCE : toggleFlags).enabled) {
                        BatteryConfigBuilder batteryConfigBuilder = BatteryConfig.builder();
                        CoreFlags coreFlags = flagsSupplier.get().coreFlags;
                        return batteryConfigBuilder.setValue(
                                (coreFlags == null ? CoreFlags.DEFAULT_INSTANCE : coreFlags).batteryValue).build();
                    }
                    return BatteryConfig.builder().build();
                }
            case 1071:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return JankFlags.INSTANCE.get().jankSetting(context);
                }
            case 1072:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    Provider batteryConfigProvider = applicationComponent1.batteryConfigProvider;
                    Context context = (Context) applicationComponent1.contextProvider.get();
                    Provider packageInfoProvider = applicationComponent1.packageInfoProvider;
                    Provider batterySamplerProvider = applicationComponent1.batterySamplerProvider;
                    ProcessStateMonitor processStateMonitor =
                            (ProcessStateMonitor) applicationComponent1.processStateMonitorProvider.get();
                    return new BatteryStatsCapture(batteryConfigProvider, context, packageInfoProvider,
                            batterySamplerProvider, processStateMonitor);
                }
            case 1073:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return JankFlags.INSTANCE.get().jankRateSetting(context);
                }
            case 1074:
                return ScenarioTagModule.provide((Context) this.component.contextProvider.get());
            case 1075:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    MetricService metricService = applicationComponent1.metricService();
                    ScheduledTaskExecutor scheduledExecutor =
                            (ScheduledTaskExecutor) applicationComponent1.scheduledExecutorProvider.get();
                    Executor executor = (Executor) applicationComponent1.executorProvider.get();
                    LazyValue debugMemoryConfig = LazyFactory.lazy(applicationComponent1.debugMemoryConfigProvider);
                    Provider debugMemoryListenerProvider = applicationComponent1.debugMemoryListenerProvider;
                    return new DebugMemoryService(metricService, scheduledExecutor, executor, debugMemoryConfig,
                            debugMemoryListenerProvider);
                }
            case 1076:
                {
                    DebugMemoryConfigBuilder debugMemoryConfigBuilder = new DebugMemoryConfigBuilder();
                    debugMemoryConfigBuilder.mode = 1;
                    // The mode is fixed at 1, and no flags are read for this config.
                    return debugMemoryConfigBuilder.build();
                }
            case 1077:
                return BatteryNameModule.provide((Context) this.component.contextProvider.get());
            case 1078:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return BatteryFlags.INSTANCE.get().batterySetting(context);
                }
            case 1079:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return BatteryFlags.INSTANCE.get().batteryRateSetting(context);
                }
            case 1080:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return BatteryFlags.INSTANCE.get().batteryLimitSetting(context);
                }
            case 1081:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    Context context = (Context) applicationComponent1.contextProvider.get();
                    Provider uploadWorkerProvider = applicationComponent1.uploadWorkerProvider;
                    EmptyMapping emptyMapping = EmptyMapping.INSTANCE;
                    OptionalValue uploadConfig = OptionalValue.ofNullable(applicationComponent1.uploadConfig());
                    WallClock wallClock = applicationComponent1.wallClock();
                    AbsentValue absentValue = AbsentValue.INSTANCE;
                    // The scheduler receives an empty mapping and an absent value. The upload
                    // config is wrapped as optional, and the worker provider is passed unresolved.
                    return new UploadScheduler(emptyMapping, wallClock, absentValue, context, uploadConfig,
                            uploadWorkerProvider);
                }
            case 1082:
                {
                    ListBuilder listBuilder = ListFactory.builderWithCapacity(2);
                    ApplicationComponent applicationComponent1 = this.component;
                    // The primary task is added before the additional ones, so it comes first in
                    // the resulting list.
                    listBuilder.add(applicationComponent1.primaryStartupTask());
                    listBuilder.addAll(applicationComponent1.additionalStartupTasks());
                    return listBuilder.build();
                }
            case 1083:
                {
                    Set handlerSet = this.component.handlerSet();
                    return new StartupDispatcher(handlerSet);
                }
            case 1084:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new StorageDirectoryHelper(context);
                }
            case 1085:
                {
                    EmptyMapping emptyMapping = EmptyMapping.INSTANCE;
                    return new MetricIndex(emptyMapping);
                }
            case 1086:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    applicationComponent1.wallClock();
                    Optional optional = Optional.empty();
                    Optional.empty();
                    Provider bitmapPoolProvider = applicationComponent1.bitmapPoolProvider;
                    Provider systemBitmapPoolProvider = applicationComponent1.systemBitmapPoolProvider;
                    Provider debugBitmapPoolProvider = applicationComponent1.debugBitmapPoolProvider;
                    return new BitmapPoolSelector(optional, bitmapPoolProvider, systemBitmapPoolProvider,
                            debugBitmapPoolProvider);
                }
            case 1087:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    Context context = (Context) applicationComponent1.contextProvider.get();
                    WallClock wallClock = applicationComponent1.wallClock();
                    Map bitmapTransformations = applicationComponent1.bitmapTransformations();
                    Map bitmapDecoders = applicationComponent1.bitmapDecoders();
                    TaskExecutor taskExecutor = (TaskExecutor) applicationComponent1.taskExecutorProvider.get();
                    LazyValue asyncTaskFactory = LazyFactory.lazy(applicationComponent1.asyncTaskFactoryProvider);
                    Provider directExecutorProvider = applicationComponent1.directExecutorProvider;
                    Provider externalStorageProvider = applicationComponent1.externalStorageProvider;
                    return new BitmapLoader(context, wallClock, bitmapTransformations, bitmapDecoders, taskExecutor,
                            asyncTaskFactory, directExecutorProvider, externalStorageProvider);
                }
            case 1088:
                {
                    RenderConfig renderConfig = this.component.renderConfig();
                    return new RenderService(renderConfig);
                }
            case 1089:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new CacheDirectoryHelper(context);
                }
            case 1090:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    Provider traceFactoryProvider = applicationComponent1.traceFactoryProvider;
                    // Unboxing the provided Boolean throws NullPointerException if the provider
                    // yields null, before TraceLogger is built.
                    boolean booleanValue = (Boolean) applicationComponent1.printLogEnabledProvider.get();
                    return new TraceLogger(traceFactoryProvider, booleanValue);
                }
            case 1091:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    boolean booleanValue = (Boolean) applicationComponent1.printLogEnabledProvider.get();
                    InstanceProvider printLogSinkProvider = applicationComponent1.printLogSinkProvider;
                    InstanceProvider fileLogSinkProvider = applicationComponent1.fileLogSinkProvider;
                    // Only the chosen sink's provider is asked for an instance. true selects the
                    // print sink, and false selects the file sink.
                    LogSink logSink = (LogSink) (true != booleanValue ? fileLogSinkProvider : printLogSinkProvider).get();
                    // getClass() serves as a null check: a null sink throws NullPointerException
                    // here rather than being returned.
                    logSink.getClass();
                    return logSink;
                }
            case 1092:
                return new DefaultLogSink();
            case 1093:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    return new StartupAfterPackageReplacedImpl((Context) applicationComponent1.contextProvider.get(),
                            applicationComponent1.wallClock(),
                            (ExecutorService) applicationComponent1.executorServiceProvider.get(),
                            (ScheduledTaskExecutor) applicationComponent1.taskExecutorProvider.get(),
                            applicationComponent1.mainHandler(), applicationComponent1.bitmapTransformations(),
                            applicationComponent1.bitmapDecoders(),
                            LazyFactory.lazy(applicationComponent1.introviewProvider));
                }
            case 1094:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    Context context = (Context) applicationComponent1.contextProvider.get();
                    DatabaseFactory databaseFactory = (DatabaseFactory) applicationComponent1.databaseFactoryProvider.get();
                    // These getClass() calls fail fast on a null context, factory or process name,
                    // before any database is opened.
                    context.getClass();
                    databaseFactory.getClass();
                    DatabaseSchema schema = StartupAfterPackageReplacedImpl.DATABASE_SCHEMA;
                    String processName = ProcessNames.currentProcessName(context);
                    processName.getClass();
                    // The database name carries the current process name, so processes with
                    // different names open differently named databases. Each character outside
                    // letters, digits, '-', '_' and ':' is matched by the pattern: in
                    // "my.app:sync" only the '.' matches.
                    return databaseFactory.open("StartupAfterPackageReplacedImplDatabase_".concat(
                                    new PatternReplacer("[^A-Za-z0-9\\-_:]").replaceMatches(processName)),
                            StartupAfterPackageReplacedImpl.DATABASE_SCHEMA);
                }
            case 1095:
                {
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    return new ExecutorWrapper(executor);
                }
            case 1096:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    ScheduledTaskExecutor executorService =
                            (ScheduledTaskExecutor) applicationComponent1.executorServiceProvider.get();
                    ScheduledTaskExecutor backgroundExecutor =
                            (ScheduledTaskExecutor) applicationComponent1.backgroundExecutorProvider.get();
                    // The trace buffer is resolved here and wrapped as present. Optional.of would
                    // throw if it were null.
                    Optional optional = Optional.of(applicationComponent1.traceBuffer());
                    return new ExecutorMonitor(executorService, backgroundExecutor, optional);
                }
            case 1097:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    // The hot-tracing listener precedes the bitmap-tracing listener in the
                    // returned list. Both are resolved now, not on first use.
                    return ListFactory.of((StartupListener) applicationComponent1.hotTracingStartupProvider.get(),
                            (StartupListener) applicationComponent1.bitmapTracingStartupProvider.get());
                }
            case 1098:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    Context context = (Context) applicationComponent1.contextProvider.get();
                    Object modifier = applicationComponent1.batteryModifierProvider.get();
                    SystemServices systemServices = (SystemServices) applicationComponent1.systemServicesProvider.get();
                    LazyValue batteryMetricsService = LazyFactory.lazy(applicationComponent1.batteryMetricsServiceProvider);
                    LazyValue traceMetricsService = LazyFactory.lazy(applicationComponent1.traceMetricsServiceProvider);
                    BatteryModifier batteryModifier = (BatteryModifier) modifier;
                    // The method references defer each lazy get() until the collector calls it.
                    // Neither the battery nor the trace metrics service is built when this
                    // collector is created.
                    BatteryMetricsCollector batteryMetricsCollector = new BatteryMetricsCollector(context, batteryModifier,
                            systemServices, batteryMetricsService::get, traceMetricsService::get);
                    return new BatteryMetricsService(batteryMetricsCollector);
                }
            case 1099:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    SpaceNotifier spaceNotifier = (SpaceNotifier) applicationComponent1.spaceNotifierProvider.get();
                    LazyValue transformationHelper = LazyFactory.lazy(applicationComponent1.transformationHelperProvider);
                    RamNotifier ramNotifier = (RamNotifier) applicationComponent1.ramNotifierProvider.get();
                    return new BatteryModifier(spaceNotifier, transformationHelper, ramNotifier);
                }
            default:
                // Only ids 1000 through 1099 are bound. Any other providerId reaches this point
                // and fails with the id in the error, so a new binding needs both a case here and
                // a matching id.
                throw new AssertionError(id);
        }
    }
}
