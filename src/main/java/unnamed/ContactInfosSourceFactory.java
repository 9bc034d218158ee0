/*
 * Holds a SwitchingProvider, while the static create returns ConstantProviders.DEFAULT.get()
 * without constructing this class.
 */
package unnamed;

public final class ContactInfosSourceFactory {
    public final SwitchingProvider switching;

    public ContactInfosSourceFactory(SwitchingProvider switching) {
        this.switching = switching;
    }

    public static Object create() {
        return ConstantProviders.DEFAULT.get();
    }
}
