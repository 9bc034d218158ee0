package unnamed;

public final class LogConfigs {
    public static LogConfig DEFAULT;
}
