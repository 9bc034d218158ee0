/*
 * Groups a host, presenter, interactor and messenger, each final and set once, with constructor
 * arguments in a different order from the fields.
 */
package unnamed;

public final class FooterHolder {
    public final Host host525;
    public final Interactor inter525;
    public final Messenger msg525;
    public final Presenter pres525;

    public FooterHolder(Host host525, Presenter pres525, Interactor inter525, Messenger msg525) {
        this.host525 = host525;
        this.pres525 = pres525;
        this.inter525 = inter525;
        this.msg525 = msg525;
    }
}
