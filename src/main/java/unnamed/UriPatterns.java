/*
 * PATH_PATTERN is static and non-final; nothing here assigns it, so it starts null.
 */
package unnamed;

import java.util.regex.Pattern;

public final class UriPatterns {
    public static Pattern PATH_PATTERN;
}
