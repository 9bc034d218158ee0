/*
 * choose returns primaryService unless it is null, in which case it returns fallbackService, so
 * choose(null, x) yields x.
 */
package unnamed;

public final class ServiceSelectors {
    public static Object choose(PrimaryServiceFactory primaryService, Object fallbackService) {
        return primaryService != null ? primaryService : fallbackService;
    }
}
