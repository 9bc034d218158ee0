package unnamed;

/**
 * The playback flags of an account's session. No flag store reaches them here, so each flag reads
 * as the default the caller gives.
 */
public final class PlaybackFlags {
    public final AccountContext accountContext;
    public final SessionContext sessionContext;

    public PlaybackFlags(AccountContext accountContext, SessionContext sessionContext) {
        this.accountContext = accountContext;
        this.sessionContext = sessionContext;
    }

    public boolean getBoolean(long flag, boolean fallback) {
        return fallback;
    }
}
