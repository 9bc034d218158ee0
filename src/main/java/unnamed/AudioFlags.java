/*
 * Final class with an empty body and no fields.
 */
package unnamed;

public final class AudioFlags {
}
