/*
 * Wraps one ComponentLink; the static create method builds an instance and returns it typed as
 * Object.
 */
package unnamed;

public final class PanelBinder {
    public final ComponentLink link513;

    public PanelBinder(ComponentLink link513) {
        this.link513 = link513;
    }

    public static Object create(ComponentLink link513) {
        return new PanelBinder(link513);
    }
}
