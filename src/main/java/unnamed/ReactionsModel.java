/*
 * Holds two Provider fields; the constructor takes sessionManagerTarget first and reactionsTarget
 * second, and since both share a type, swapped arguments compile.
 */
package unnamed;

public final class ReactionsModel {
    public final Provider reactionsTarget;
    public final Provider sessionManagerTarget;

    public ReactionsModel(Provider sessionManagerTarget, Provider reactionsTarget) {
        this.sessionManagerTarget = sessionManagerTarget;
        this.reactionsTarget = reactionsTarget;
    }
}
