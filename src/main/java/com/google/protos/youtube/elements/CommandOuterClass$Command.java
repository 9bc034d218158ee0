/*
 * Defines an extendable protobuf-lite message that declares no fields of its own, together with
 * its empty builder type; ExecuteJsFunctionCommand names this class as its LiteExtension string.
 */
package com.google.protos.youtube.elements;

import com.google.protobuf.GeneratedMessageLite;

public final class CommandOuterClass$Command extends GeneratedMessageLite.ExtendableMessage<CommandOuterClass$Command, CommandOuterClass$Command.Builder> {
    /**
     * Shared default instance, created eagerly when the class loads.
     */
    public static final CommandOuterClass$Command DEFAULT_INSTANCE = new CommandOuterClass$Command();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<CommandOuterClass$Command, Builder> {
    }
}
