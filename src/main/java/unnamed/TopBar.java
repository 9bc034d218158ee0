/*
 * Holds a Router. create builds a new instance on each call.
 */
package unnamed;

public final class TopBar {
    public final Router r576;

    public TopBar(Router r576) {
        this.r576 = r576;
    }

    public static Object create(Router r576) {
        return new TopBar(r576);
    }
}
