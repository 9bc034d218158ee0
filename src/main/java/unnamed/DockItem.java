/*
 * Wraps a Dock, a class that itself declares no members.
 */
package unnamed;

public final class DockItem {
    public final Dock dock;

    public DockItem(Dock dock) {
        this.dock = dock;
    }
}
