/*
 * Holds one client version string, fixed when the object is built.
 */
package unnamed;

public final class VersionHeader {
    public final String clientVersion;

    public VersionHeader(String clientVersion) {
        this.clientVersion = clientVersion;
    }
}
