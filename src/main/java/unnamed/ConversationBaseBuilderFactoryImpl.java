/*
 * Implements ConversationBaseBuilderFactory by holding flags through an InstanceProvider plus a
 * ChatSync, a CountryDetector and a MessagesTableFactoryImpl. It has no methods beyond the
 * constructor, which only stores its arguments.
 */
package unnamed;

public final class ConversationBaseBuilderFactoryImpl implements ConversationBaseBuilderFactory {
    public final ChatSync chatSync;
    public final CountryDetector countryDetector;
    public final InstanceProvider flags;
    public final MessagesTableFactoryImpl messagesTableFactory;

    public ConversationBaseBuilderFactoryImpl(InstanceProvider flags, ChatSync chatSync, CountryDetector countryDetector, MessagesTableFactoryImpl messagesTableFactory) {
        this.flags = flags;
        this.chatSync = chatSync;
        this.countryDetector = countryDetector;
        this.messagesTableFactory = messagesTableFactory;
    }
}
