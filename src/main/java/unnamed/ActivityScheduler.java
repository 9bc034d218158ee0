/*
 * A final class without state or behaviour; only its default constructor exists.
 */
package unnamed;

public final class ActivityScheduler {
}
