/*
 * Declares neither fields nor methods; an instance holds no state.
 */
package unnamed;

public final class PushPayloadParser {
}
