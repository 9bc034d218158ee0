package unnamed;

import java.util.Set;
import java.util.logging.Level;

/**
 * Stores logging settings. The level, filters and formatter are set by the constructor but can be
 * reassigned later, while the int and boolean are fixed at construction.
 */
public final class LogConfig {
    public final boolean booleanValue;
    public Set filters;
    public LogFormatter formatter;
    public final int intValue;
    public Level level;
    /**
     * The constructor sets neither tag nor verbosity, so they start as null and 0.
     */
    public String tag;
    public int verbosity;

    public LogConfig(int intValue, Level level, boolean booleanValue, Set filters, LogFormatter formatter) {
        this.intValue = intValue;
        this.level = level;
        this.booleanValue = booleanValue;
        this.filters = filters;
        this.formatter = formatter;
    }
}
