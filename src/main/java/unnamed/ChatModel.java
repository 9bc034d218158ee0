/*
 * Declares an empty final class: no state, no methods, only the implicit public constructor.
 */
package unnamed;

public final class ChatModel {
}
