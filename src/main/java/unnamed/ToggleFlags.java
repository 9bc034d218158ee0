/*
 * DEFAULT_INSTANCE is shared and mutable: enabled starts false, and any write to it is seen by
 * every reader.
 */
package unnamed;

public final class ToggleFlags {
    public static final ToggleFlags DEFAULT_INSTANCE = new ToggleFlags();
    public boolean enabled;
}
