/*
 * A final class with no members; WorkManagerWrapper wraps one.
 */
package unnamed;

public final class WorkManagerApi {
}
