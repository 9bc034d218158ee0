/*
 * Holds a Lifecycle and a Toolbar, both fixed at construction and readable publicly.
 */
package unnamed;

public final class Reporter {
    public final Lifecycle lifecycle521;
    public final Toolbar toolbar521;

    public Reporter(Lifecycle lifecycle521, Toolbar toolbar521) {
        this.lifecycle521 = lifecycle521;
        this.toolbar521 = toolbar521;
    }
}
