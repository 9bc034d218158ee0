/*
 * Groups two LiteExtension constants on the "bqyg" string, whose integers 160152754 and 160152806
 * differ.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class PhonebookRenderer {
    public static final LiteExtension phonebookBottomSheetMenuTemplateRenderer = new LiteExtension("bqyg", 160152754);
    public static final LiteExtension phonebookBottomSheetMenuItemTemplateRenderer = new LiteExtension("bqyg", 160152806);
}
