/*
 * An empty final class; it has only the implicit constructor.
 */
package unnamed;

public final class ReportAbuseMenuItem {
}
