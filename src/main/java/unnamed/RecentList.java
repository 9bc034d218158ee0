/*
 * Holds a single Session supplied at construction in a final field.
 */
package unnamed;

public final class RecentList {
    public final Session session;

    public RecentList(Session session) {
        this.session = session;
    }
}
