package unnamed;

public final class AppOpenMapper {
}
