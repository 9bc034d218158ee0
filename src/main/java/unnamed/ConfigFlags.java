/*
 * Three public mutable flag groups, each null until something assigns it.
 */
package unnamed;

public final class ConfigFlags {
    public ToggleFlags toggleFlags;
    public CoreFlags coreFlags;
    public ModeFlags modeFlags;
}
