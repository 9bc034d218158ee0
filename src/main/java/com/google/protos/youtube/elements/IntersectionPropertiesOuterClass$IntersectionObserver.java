/*
 * Defines an extendable protobuf-lite message with no declared fields, plus its empty builder
 * type, laid out exactly like the Command message.
 */
package com.google.protos.youtube.elements;

import com.google.protobuf.GeneratedMessageLite;

public final class IntersectionPropertiesOuterClass$IntersectionObserver extends GeneratedMessageLite.ExtendableMessage<IntersectionPropertiesOuterClass$IntersectionObserver, IntersectionPropertiesOuterClass$IntersectionObserver.Builder> {
    /**
     * Single shared default instance, built at class load before any builder is requested.
     */
    public static final IntersectionPropertiesOuterClass$IntersectionObserver DEFAULT_INSTANCE = new IntersectionPropertiesOuterClass$IntersectionObserver();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<IntersectionPropertiesOuterClass$IntersectionObserver, Builder> {
    }
}
