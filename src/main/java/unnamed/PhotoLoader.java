package unnamed;

public final class PhotoLoader {
    public static Object create(AccountContext accountContext, ImageDecoder imageDecoder) {
        // TODO gen
        return null;
    }
}
