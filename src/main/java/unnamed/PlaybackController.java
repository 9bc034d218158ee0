/*
 * Carries three separate groups of dependencies, one per constructor, in twenty-one non-final
 * public fields. Each constructor sets only its own group. Every field outside that group keeps
 * its default: null for references and false for booleanValue.
 */
package unnamed;

public final class PlaybackController {
    public Object accountScope;
    public AccountStore accountStore;
    public AudioRouter audioRouter;
    public boolean booleanValue;
    public CastDevice castDevice;
    public ClientCore clientCore;
    public Provider connectionStateProvider;
    /**
     * Declared as a CryptoStore and filled from the third argument of the account constructor.
     */
    public CryptoStore controllerSupplier;
    public Provider eventLoggerProvider;
    public HttpClient httpClient;
    public MainDispatcher mainDispatcher;
    public MediaPipeline mediaPipeline;
    public MediaQueue mediaQueue;
    public NetworkClient networkClient;
    public InstanceProvider playbackSink;
    public InstanceProvider playbackSource;
    public Provider playbackStateProvider;
    public PlayerState playerState;
    public Object sessionContext;
    public ShuffleMode shuffleMode;
    public ThemeConfig themeConfig;

    /**
     * Sets the nine queue, player and cast fields. playbackSource and playbackSink share the
     * InstanceProvider type, so swapping them compiles without error.
     */
    public PlaybackController(MediaQueue mediaQueue, PlayerState playerState, ShuffleMode shuffleMode, CastDevice castDevice, InstanceProvider playbackSource, InstanceProvider playbackSink, NetworkClient networkClient, ThemeConfig themeConfig, ClientCore clientCore) {
        this.mediaQueue = mediaQueue;
        this.playerState = playerState;
        this.shuffleMode = shuffleMode;
        this.castDevice = castDevice;
        this.playbackSource = playbackSource;
        this.playbackSink = playbackSink;
        this.networkClient = networkClient;
        this.themeConfig = themeConfig;
        this.clientCore = clientCore;
    }

    /**
     * Sets the eight account and network fields. The two Provider parameters are adjacent, and so
     * are the two plain Object parameters, so the compiler cannot catch either pair being swapped.
     */
    public PlaybackController(AccountStore accountStore, HttpClient httpClient, CryptoStore controllerSupplier, Provider connectionStateProvider, Provider eventLoggerProvider, Object sessionContext, Object accountScope, boolean booleanValue) {
        this.accountStore = accountStore;
        this.httpClient = httpClient;
        this.controllerSupplier = controllerSupplier;
        this.connectionStateProvider = connectionStateProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.sessionContext = sessionContext;
        this.accountScope = accountScope;
        this.booleanValue = booleanValue;
    }

    /**
     * Sets only these four fields; on an instance built here, every other field stays null, or
     * false for booleanValue.
     */
    public PlaybackController(MediaPipeline mediaPipeline, MainDispatcher mainDispatcher, AudioRouter audioRouter, Provider playbackStateProvider) {
        this.mediaPipeline = mediaPipeline;
        this.mainDispatcher = mainDispatcher;
        this.audioRouter = audioRouter;
        this.playbackStateProvider = playbackStateProvider;
    }
}
