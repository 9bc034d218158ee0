// Stand-in for protobuf-javalite's ExtensionRegistryLite: an empty registry that subclasses fill.
package com.google.protobuf;

public class ExtensionRegistryLite {
    protected ExtensionRegistryLite(ExtensionRegistryLite other) {
    }

    /** The extension of that message type with that field number, or null when none is known. */
    public GeneratedMessageLite.GeneratedExtension<?, ?> findLiteExtensionByNumber(MessageLite containingTypeDefaultInstance, int fieldNumber) {
        return null;
    }
}
