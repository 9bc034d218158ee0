// Stand-in for Dagger's InstanceFactory under its obfuscated name: a provider of one instance.
package unnamed;

public final class bxue implements Provider {
    public final Object a;

    public bxue(Object a) {
        this.a = a;
    }

    @Override
    public Object get() {
        return a;
    }
}
