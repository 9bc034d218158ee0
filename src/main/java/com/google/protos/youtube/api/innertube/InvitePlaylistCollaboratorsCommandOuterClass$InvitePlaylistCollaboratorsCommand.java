/*
 * Defines a single LiteExtension constant made from "bhum" and the small number 1262, built once
 * at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand {
    public static final LiteExtension invitePlaylistCollaboratorsCommand = new LiteExtension("bhum", 1262);
}
