/*
 * Wraps a single Android View, rejecting null through Intrinsics.checkParameter before storing it.
 */
package app.dispatch2;

import android.view.View;

import app.jvm.Intrinsics;

public final class HapticViewHolder {
    public final View view;

    public HapticViewHolder(View view) {
        Intrinsics.checkParameter("view", view);
        this.view = view;
    }
}
