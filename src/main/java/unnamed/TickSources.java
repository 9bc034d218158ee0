/*
 * Provides DEFAULT, one shared instance created when the class first loads.
 */
package unnamed;

public final class TickSources {
    public static final TickSources DEFAULT = new TickSources();
}
