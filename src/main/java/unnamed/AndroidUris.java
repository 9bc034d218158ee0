package unnamed;

import java.util.regex.Pattern;

public final class AndroidUris {
    public static Pattern NAME_PATTERN;
    public static Pattern PATTERN;
}
