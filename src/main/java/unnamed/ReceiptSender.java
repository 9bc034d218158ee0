/*
 * Keeps eight collaborators in public final fields, set once by the constructor and not used
 * elsewhere in the class.
 */
package unnamed;

public final class ReceiptSender {
    public final AccountStore accountStore;
    public final ErrorReporter errorReporter;
    public final MessageSync messageSync;
    public final Provider receiptConfigProvider;
    public final Provider receiptManagerProvider;
    public final Provider receiptTransportProvider;
    public final Provider telephonyProvider;
    public final TimeSource timeSource;

    /**
     * The first four parameters are all Provider references: transport, telephony, receiptManager
     * and receiptConfig, in that order. Only position distinguishes them, so a swap compiles.
     */
    public ReceiptSender(Provider receiptTransportProvider, Provider telephonyProvider, Provider receiptManagerProvider, Provider receiptConfigProvider, TimeSource timeSource, AccountStore accountStore, MessageSync messageSync, ErrorReporter errorReporter) {
        this.receiptTransportProvider = receiptTransportProvider;
        this.telephonyProvider = telephonyProvider;
        this.receiptManagerProvider = receiptManagerProvider;
        this.receiptConfigProvider = receiptConfigProvider;
        this.timeSource = timeSource;
        this.accountStore = accountStore;
        this.messageSync = messageSync;
        this.errorReporter = errorReporter;
    }
}
