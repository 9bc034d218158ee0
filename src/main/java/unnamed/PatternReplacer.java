/*
 * Stores a regular expression as a string and compiles it only when replaceMatches runs.
 */
package unnamed;

import java.util.regex.Pattern;

/** Replaces each match of the pattern with '_'. */
public final class PatternReplacer {
    public final String string;

    public PatternReplacer(String string) {
        this.string = string;
    }

    /**
     * With string "[:.]", input "a:b.c" returns "a_b_c". An invalid pattern throws
     * PatternSyntaxException here, on every call.
     */
    public String replaceMatches(String processName) {
        return Pattern.compile(string).matcher(processName).replaceAll("_");
    }
}
