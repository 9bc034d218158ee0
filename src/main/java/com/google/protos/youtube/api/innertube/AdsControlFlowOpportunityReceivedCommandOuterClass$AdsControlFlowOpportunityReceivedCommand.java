/*
 * Holds one static extension handle naming bhum, the same first argument that every command holder
 * here passes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand {
    public static final LiteExtension adsControlFlowOpportunityReceivedCommand = new LiteExtension("bhum", 350496818);
}
