/*
 * Declares a final class without members, so nothing about it can change.
 */
package unnamed;

public final class MmsOrchestratorBase {
}
