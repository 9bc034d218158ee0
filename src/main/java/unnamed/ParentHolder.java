/*
 * Keeps one ViewComponent, fixed at construction, in a public final field.
 */
package unnamed;

public final class ParentHolder {
    public final ViewComponent parent;

    public ParentHolder(ViewComponent parent) {
        this.parent = parent;
    }
}
