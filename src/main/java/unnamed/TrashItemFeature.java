/*
 * Memberless; TrashItemInitialStateMachineFactory holds one instance of it.
 */
package unnamed;

public final class TrashItemFeature {
}
