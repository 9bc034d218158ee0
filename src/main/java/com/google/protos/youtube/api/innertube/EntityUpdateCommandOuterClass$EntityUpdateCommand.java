/*
 * Holds one final LiteExtension pairing "bhum" with 300347778, built at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class EntityUpdateCommandOuterClass$EntityUpdateCommand {
    public static final LiteExtension entityUpdateCommand = new LiteExtension("bhum", 300347778);
}
