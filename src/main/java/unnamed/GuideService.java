/*
 * A final class with no fields or methods; GuideDataLoader holds one as its guide service.
 */
package unnamed;

public final class GuideService {
}
