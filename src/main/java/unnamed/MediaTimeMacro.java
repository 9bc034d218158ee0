/*
 * A UrlMacro implementation whose body declares no members of its own.
 */
package unnamed;

public final class MediaTimeMacro implements UrlMacro {
}
