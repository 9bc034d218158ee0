/*
 * An empty final class; it declares no state or behavior.
 */
package unnamed;

public final class DriveMetadataSelector {
}
