package unnamed;

public final class PatternReplacer {
    public final String string;

    public PatternReplacer(String string) {
        this.string = string;
    }

    public static String replaceMatches(String processName) {
        // TODO gen
        return null;
    }
}
