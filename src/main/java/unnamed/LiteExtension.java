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

    /**
     * The extension of the message class with that runtime name, as LiteExtensionRegistry keys it.
     * Its bare keys name classes of the default package, which code in a package reaches only so.
     */
    public LiteExtension(String containingTypeName, int number) {
        this(defaultInstance(containingTypeName), number);
    }

    private static MessageLite defaultInstance(String containingTypeName) {
        try {
            return (MessageLite) Class.forName(containingTypeName).getField("DEFAULT_INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(containingTypeName, e);
        }
    }
}
