package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

/**
 * An extension field: the message it extends and its field number.
 */
public final class LiteExtension extends GeneratedMessageLite.GeneratedExtension {
    public LiteExtension(MessageLite containingTypeDefaultInstance, int number) {
        super(containingTypeDefaultInstance, number);
    }
}
