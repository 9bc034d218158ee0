/*
 * An empty final class that implements UrlMacro and declares no members of its own.
 */
package unnamed;

public final class YtErrorCodeMacro implements UrlMacro {
}
