/*
 * Holds two static extension handles; both name bqyg and differ only in their numbers.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class AccountsListRenderer {
    public static final LiteExtension accountItemRenderer = new LiteExtension("bqyg", 62381864);
    public static final LiteExtension googleAccountHeaderRenderer = new LiteExtension("bqyg", 343947961);
}
