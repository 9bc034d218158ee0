/*
 * Groups four LiteExtension constants that all use the "bqyg" string and differ only in their
 * integers, which rise from 195777387 to 197858775 in declaration order.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class SponsorshipsRenderers {
    public static final LiteExtension sponsorshipsHeaderRenderer = new LiteExtension("bqyg", 195777387);
    public static final LiteExtension sponsorshipsTierRenderer = new LiteExtension("bqyg", 196501534);
    public static final LiteExtension sponsorshipsPerksRenderer = new LiteExtension("bqyg", 197166996);
    public static final LiteExtension sponsorshipsPerkRenderer = new LiteExtension("bqyg", 197858775);
}
