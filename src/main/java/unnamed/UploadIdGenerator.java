package unnamed;

/**
 * Declares an empty final class; only the implicit constructor exists.
 */
public final class UploadIdGenerator {
}
