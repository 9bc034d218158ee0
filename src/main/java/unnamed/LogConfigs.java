package unnamed;

public final class LogConfigs {
    /** The config with nothing set. */
    public static final LogConfig DEFAULT = new LogConfig(0, null, false, null, null);
}
