/*
 * Shares one FontSpecConverter, which has no fields, while the private constructor prevents
 * instances.
 */
package unnamed;

public final class FontSpecConverters {
    public static final FontSpecConverter CONVERTER = new FontSpecConverter();

    private FontSpecConverters() {
    }
}
