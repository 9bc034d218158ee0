/*
 * Holds a flags provider and a font cache, both mutable and null until assigned.
 */
package unnamed;

public final class FontLoaderFactory {
    public Provider flags;
    public Object fontCache;
}
