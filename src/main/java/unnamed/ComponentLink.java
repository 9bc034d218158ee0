/*
 * Pairs an ApplicationComponent, component511, with an ActivityComponent, module511; both
 * references are final.
 */
package unnamed;

public final class ComponentLink {
    public final ApplicationComponent component511;
    public final ActivityComponent module511;

    public ComponentLink(ApplicationComponent component511, ActivityComponent module511) {
        this.component511 = component511;
        this.module511 = module511;
    }
}
