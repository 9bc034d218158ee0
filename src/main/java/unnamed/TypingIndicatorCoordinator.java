/*
 * Ties a TypingIndicatorSender, a TypingIndicatorReceiver and a ReceiptManager together in final
 * fields. With no methods, it calls none of them itself.
 */
package unnamed;

public final class TypingIndicatorCoordinator {
    public final ReceiptManager receiptManager;
    public final TypingIndicatorReceiver typingIndicatorReceiver;
    public final TypingIndicatorSender typingIndicatorSender;

    public TypingIndicatorCoordinator(TypingIndicatorSender typingIndicatorSender, TypingIndicatorReceiver typingIndicatorReceiver, ReceiptManager receiptManager) {
        this.typingIndicatorSender = typingIndicatorSender;
        this.typingIndicatorReceiver = typingIndicatorReceiver;
        this.receiptManager = receiptManager;
    }
}
