/*
 * A final class with no members beyond the implicit public constructor.
 */
package com.google.android.libraries.youtube.common.concurrent.affinity;

public final class AffinityConfigurator {
}
