package unnamed;

public final class CreationFlags {
    public static boolean isPrimaryFontSourceEnabled() {
        // TODO gen
        return false;
    }
}
