/*
 * An empty final class: no fields, no methods, only the implicit constructor.
 */
package unnamed;

public final class MediaCatalog {
}
