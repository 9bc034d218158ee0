/*
 * Adds a public int mode, zero by default, to the inherited builder.
 */
package unnamed;

public final class StorageConfigBuilderImpl extends StorageConfigBuilder {
    public int mode;
}
