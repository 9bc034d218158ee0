// Stand-in for the material components' BottomSheetBehavior: keeps a sheet's state and tells its callbacks when it changes.
package com.google.android.material.bottomsheet;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class BottomSheetBehavior<V extends View> {
    private static final Map<View, BottomSheetBehavior<?>> BEHAVIORS = new WeakHashMap<>();
    private final List<BottomSheetCallback> callbacks = new ArrayList<>();
    private final V sheet;
    private int state = 4;

    private BottomSheetBehavior(V sheet) {
        this.sheet = sheet;
    }

    /** The behavior of the given sheet, the same one each time it is asked. */
    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        return (BottomSheetBehavior<V>) BEHAVIORS.computeIfAbsent(view, BottomSheetBehavior::new);
    }

    public void addBottomSheetCallback(BottomSheetCallback callback) {
        callbacks.add(callback);
    }

    /** Moves the sheet to the state, as a drag does; callbacks hear of it when the state changes. */
    public void setState(int state) {
        if (state == this.state) {
            return;
        }
        this.state = state;
        for (BottomSheetCallback callback : new ArrayList<>(callbacks)) {
            callback.onStateChanged(sheet, state);
        }
    }

    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }
}
