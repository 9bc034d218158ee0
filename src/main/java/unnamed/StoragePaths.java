package unnamed;

import java.util.regex.Pattern;

/**
 * A shared, mutable static Pattern that stays null until some code assigns it.
 */
public final class StoragePaths {
    public static Pattern PATH_PATTERN;
}
