/*
 * Empty class; AccountContextManager passes its no-argument constructor reference to
 * LazyFactory.doubleCheck.
 */
package unnamed;

public final class AccountContext {
}
