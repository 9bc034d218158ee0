/*
 * An interface with no methods; ConversationBaseBuilderFactoryImpl and ConversationBaseBuilderPool
 * implement it.
 */
package unnamed;

public interface ConversationBaseBuilderFactory {
}
