/*
 * Wraps one status store object, held final and typed as Object.
 */
package unnamed;

public final class StatusPresenter {
    public final Object statusStore;

    public StatusPresenter(Object statusStore) {
        this.statusStore = statusStore;
    }
}
