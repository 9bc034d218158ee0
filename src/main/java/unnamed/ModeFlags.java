/*
 * One shared DEFAULT_INSTANCE exposes a mutable int mode, zero until assigned and seen by every
 * user.
 */
package unnamed;

public final class ModeFlags {
    public static final ModeFlags DEFAULT_INSTANCE = new ModeFlags();
    public int mode;
}
