package unnamed;

public final class AppLinks {
    public final Object theme;

    public AppLinks(Object theme) {
        this.theme = theme;
    }

    public static Object create(Object theme) {
        return new AppLinks(theme);
    }
}
