/*
 * Holds a view configuration, two scale factors and a zoom switch, all fixed at construction in
 * the order viewConfig, scaleFactor, zoomEnabled, secondaryScaleFactor.
 */
package unnamed;

public final class ZoomController {
    public final float scaleFactor;
    public final float secondaryScaleFactor;
    public final ViewConfig viewConfig;
    public final boolean zoomEnabled;

    public ZoomController(ViewConfig viewConfig, float scaleFactor, boolean zoomEnabled, float secondaryScaleFactor) {
        this.viewConfig = viewConfig;
        this.scaleFactor = scaleFactor;
        this.zoomEnabled = zoomEnabled;
        this.secondaryScaleFactor = secondaryScaleFactor;
    }
}
