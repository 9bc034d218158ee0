package unnamed;

/**
 * Empty final class, which PlaybackSessionFactory keeps as errorMapper.
 */
public final class PlayerErrorMapper {
}
