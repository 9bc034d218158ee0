/*
 * Keeps one Object-typed reference, trashedReport, fixed at construction.
 */
package unnamed;

public final class SpellCheckerUtilityImpl {
    public final Object trashedReport;

    public SpellCheckerUtilityImpl(Object trashedReport) {
        this.trashedReport = trashedReport;
    }
}
