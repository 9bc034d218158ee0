/*
 * Declares one static LiteExtension that pairs the shared endpoint string key with a fixed integer
 * value.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint {
    public static final LiteExtension ypcFixInstrumentEndpoint = new LiteExtension("bhum", 152316869);
}
