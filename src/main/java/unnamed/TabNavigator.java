/*
 * Holds the tab host, tab visibility and tab flags objects in final fields that the constructor
 * sets once.
 */
package unnamed;

public final class TabNavigator {
    public final TabFlags tabFlags;
    public final TabHost tabHost;
    public final TabVisibility tabVisibility;

    public TabNavigator(TabHost tabHost, TabVisibility tabVisibility, TabFlags tabFlags) {
        this.tabHost = tabHost;
        this.tabVisibility = tabVisibility;
        this.tabFlags = tabFlags;
    }
}
