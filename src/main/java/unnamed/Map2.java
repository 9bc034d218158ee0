/*
 * Groups a raw java.util.Map with a Lens, Chooser, Preferences and ImageResizer into one holder
 * whose final fields are set once at construction and never reassigned.
 */
package unnamed;

import java.util.Map;

public final class Map2 {
    public final Chooser chooser;
    public final ImageResizer imageResizer;
    public final Lens lens;
    public final Map map;
    public final Preferences preferences;

    public Map2(Map map, Lens lens, Chooser chooser, Preferences preferences, ImageResizer imageResizer) {
        this.map = map;
        this.lens = lens;
        this.chooser = chooser;
        this.preferences = preferences;
        this.imageResizer = imageResizer;
    }
}
