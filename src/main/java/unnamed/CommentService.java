package unnamed;

/**
 * Empty final class holding no state and offering no methods.
 */
public final class CommentService {
}
