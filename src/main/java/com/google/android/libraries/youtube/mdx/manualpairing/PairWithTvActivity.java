package com.google.android.libraries.youtube.mdx.manualpairing;

public final class PairWithTvActivity {
}
