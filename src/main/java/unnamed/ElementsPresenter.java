/*
 * Memberless final class; Java gives it an implicit public no-argument constructor.
 */
package unnamed;

public final class ElementsPresenter {
}
