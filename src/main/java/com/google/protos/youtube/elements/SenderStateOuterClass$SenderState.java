/*
 * Declares an extendable protobuf-lite message and its builder; neither adds fields or methods
 * beyond the builder factory.
 */
package com.google.protos.youtube.elements;

import com.google.protobuf.GeneratedMessageLite;

public final class SenderStateOuterClass$SenderState extends GeneratedMessageLite.ExtendableMessage<SenderStateOuterClass$SenderState, SenderStateOuterClass$SenderState.Builder> {
    /**
     * Default instance created eagerly and shared by all callers.
     */
    public static final SenderStateOuterClass$SenderState DEFAULT_INSTANCE = new SenderStateOuterClass$SenderState();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<SenderStateOuterClass$SenderState, Builder> {
    }
}
