// Stand-in for protobuf-javalite's GeneratedMessageLite: default instances, builders that copy
// on write, repeated fields and extendable messages, with the members the project's messages call.
package com.google.protobuf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        implements MessageLite, Cloneable {
    /** A built message and a default instance are immutable; a builder's own copy is not. */
    boolean mutable;

    /** A new builder of this message's type; a message that is never built keeps the plain one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected B newBuilder() {
        return (B) new PlainBuilder();
    }

    public final B createBuilder() {
        return toBuilder();
    }

    /** A builder that starts from this message and copies it before the first change. */
    @SuppressWarnings("unchecked")
    public final B toBuilder() {
        B builder = newBuilder();
        builder.instance = (M) this;
        return builder;
    }

    public static <E> List<E> emptyProtobufList() {
        return new ArrayList<>();
    }

    /** The message's type and its fields, in the form {name_=value, ...}. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(getClass().getSimpleName()).append('{');
        for (Field field : getClass().getFields()) {
            if (field.getName().endsWith("_") && !Modifier.isStatic(field.getModifiers())) {
                try {
                    text.append(text.charAt(text.length() - 1) == '{' ? "" : ", ").append(field.getName()).append('=').append(field.get(this));
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
        return text.append('}').toString();
    }

    @SuppressWarnings("unchecked")
    M copy() {
        try {
            M copy = (M) clone();
            copy.mutable = true;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public abstract static class Builder<M extends GeneratedMessageLite<M, B>, B extends Builder<M, B>> {
        public M instance;

        /** Makes instance a private copy before it is changed. */
        public final void copyOnWrite() {
            if (!instance.mutable) {
                instance = instance.copy();
            }
        }

        public final M build() {
            instance.mutable = false;
            return instance;
        }
    }

    /** The builder of a message that has no builder class of its own. */
    public static final class PlainBuilder<M extends GeneratedMessageLite<M, PlainBuilder<M>>> extends Builder<M, PlainBuilder<M>> {
    }

    public abstract static class ExtendableMessage<M extends ExtendableMessage<M, B>, B extends ExtendableBuilder<M, B>>
            extends GeneratedMessageLite<M, B> {
        Map<Integer, Object> extensions = new HashMap<>();

        @Override
        M copy() {
            M copy = super.copy();
            ((ExtendableMessage<?, ?>) copy).extensions = new HashMap<>(extensions);
            return copy;
        }
    }

    public abstract static class ExtendableBuilder<M extends ExtendableMessage<M, B>, B extends ExtendableBuilder<M, B>>
            extends Builder<M, B> {
        public final void setExtension(GeneratedExtension<M, ?> extension, Object value) {
            copyOnWrite();
            instance.extensions.put(extension.number, value);
        }
    }

    /** An extension field: the message type it extends and its field number. */
    public static class GeneratedExtension<C extends MessageLite, T> {
        final C containingTypeDefaultInstance;
        final int number;

        public GeneratedExtension(C containingTypeDefaultInstance, int number) {
            this.containingTypeDefaultInstance = containingTypeDefaultInstance;
            this.number = number;
        }

        public C getContainingTypeDefaultInstance() {
            return containingTypeDefaultInstance;
        }

        public int getNumber() {
            return number;
        }
    }
}
