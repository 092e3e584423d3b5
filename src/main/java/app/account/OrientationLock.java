/*
 * When a is called, sets the stored activity's requested orientation to the value captured when
 * this object was constructed.
 */
package app.account;

import android.app.Activity;

public final class OrientationLock implements U.F_2 {
    public final Activity activity;
    public final int orientation;

    public OrientationLock(Activity activity, int orientation) {
        this.activity = activity;
        this.orientation = orientation;
    }

    @Override
    public final void a() {
        this.activity.setRequestedOrientation(this.orientation);
    }
}
