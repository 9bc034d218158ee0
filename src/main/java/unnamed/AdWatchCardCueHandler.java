package unnamed;

public final class AdWatchCardCueHandler implements CueingHandler {
    public final Provider cueingConfigProvider;
    public final Provider cueingHandlerMapProvider;
    public final SessionContext sessionContext;

    public AdWatchCardCueHandler(Provider cueingConfigProvider, Provider cueingHandlerMapProvider, SessionContext sessionContext) {
        this.cueingConfigProvider = cueingConfigProvider;
        this.cueingHandlerMapProvider = cueingHandlerMapProvider;
        this.sessionContext = sessionContext;
    }
}
