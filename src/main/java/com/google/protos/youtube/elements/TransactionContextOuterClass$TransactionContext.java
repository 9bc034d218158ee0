/*
 * Defines a field-less extendable protobuf-lite message and its empty ExtendableBuilder, shaped
 * like the Command and SenderState messages.
 */
package com.google.protos.youtube.elements;

import com.google.protobuf.GeneratedMessageLite;

public final class TransactionContextOuterClass$TransactionContext extends GeneratedMessageLite.ExtendableMessage<TransactionContextOuterClass$TransactionContext, TransactionContextOuterClass$TransactionContext.Builder> {
    /**
     * Default instance, created once at class initialization and shared by every reader of this
     * field.
     */
    public static final TransactionContextOuterClass$TransactionContext DEFAULT_INSTANCE = new TransactionContextOuterClass$TransactionContext();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<TransactionContextOuterClass$TransactionContext, Builder> {
    }
}
