// Stand-in for Dagger's InstanceFactory under its obfuscated name: the project's InstanceFactory, whose instance it also keeps as `a`.
package unnamed;

public final class bxue extends InstanceFactory {
    public final Object a;

    public bxue(Object a) {
        super(a);
        this.a = a;
    }
}
