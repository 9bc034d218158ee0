/*
 * No fields or methods; being final, it cannot be extended.
 */
package unnamed;

public final class ElementsScheduler {
}
