/*
 * A final class with no fields or methods; GuideDataLoader holds one as its request factory.
 */
package unnamed;

public final class GuideRequestFactory {
}
