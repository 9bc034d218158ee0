/*
 * Holds the MessageController passed to its constructor in a final field.
 */
package unnamed;

public final class MessageView {
    public final MessageController messageController;

    public MessageView(MessageController messageController) {
        this.messageController = messageController;
    }
}
