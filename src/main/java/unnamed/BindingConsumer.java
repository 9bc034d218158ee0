/*
 * Offers one mutable public field, lazyBinding, which stays null until a caller assigns it.
 */
package unnamed;

public final class BindingConsumer {
    public Object lazyBinding;
}
