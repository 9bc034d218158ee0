/*
 * Pairs an AccountContext with an ImageDecoder. The static create builds an instance from the same
 * two arguments and returns it typed as Object, so callers must cast it to reach the fields.
 */
package unnamed;

public final class PhotoLoader {
    public final AccountContext accountContext;
    public final ImageDecoder imageDecoder;

    public PhotoLoader(AccountContext accountContext, ImageDecoder imageDecoder) {
        this.accountContext = accountContext;
        this.imageDecoder = imageDecoder;
    }

    public static Object create(AccountContext accountContext, ImageDecoder imageDecoder) {
        return new PhotoLoader(accountContext, imageDecoder);
    }
}
