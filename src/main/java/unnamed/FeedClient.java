/*
 * A final class with no fields and nothing to call.
 */
package unnamed;

public final class FeedClient {
}
