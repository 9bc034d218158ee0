/*
 * Declares one mutable static Pattern, PATH_PATTERN, which is null until something assigns it.
 */
package unnamed;

import java.util.regex.Pattern;

public final class FileUris {
    public static Pattern PATH_PATTERN;
}
