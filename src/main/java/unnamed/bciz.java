package unnamed;

public final class bciz {
    public Object g() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object h(Object clientInterceptor) {
        // TODO gen
        return null;
    }

    public Object j(Object startupSoundEffectUses) {
        // TODO gen
        return null;
    }
}
