/*
 * Wraps one object reference, fixed at construction and never checked for type.
 */
package unnamed;

public final class ApplicationHolder {
    public final Object application;

    public ApplicationHolder(Object application) {
        this.application = application;
    }
}
