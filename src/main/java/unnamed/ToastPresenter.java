/*
 * Holds a single Provider in a final field named create.
 */
package unnamed;

public final class ToastPresenter {
    public final Provider create;

    public ToastPresenter(Provider create) {
        this.create = create;
    }
}
