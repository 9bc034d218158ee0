package unnamed;

public final class PhotoLoader {
    public static Object create(AccountContext accountContext, ImageDecoder imageDecoder) {
        return ConstantProviders.DEFAULT.get();
    }
}
