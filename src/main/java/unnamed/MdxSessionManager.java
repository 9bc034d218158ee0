/*
 * An empty final class: no fields or methods, only the implicit public constructor.
 */
package unnamed;

public final class MdxSessionManager {
}
