// Stand-in for io.sentry.android.replay.RootViewsSpy (renamed io.sentry.android.replay.n_2): c = the view list put in
// place of WindowManagerGlobal.mViews. Root-view listeners are not served here, so it is a plain list.
package io.sentry.android.replay;

import android.view.View;
import java.util.ArrayList;

public final class n_2 {
    public static final ArrayList<View> c = new ArrayList<>();

    private n_2() {
    }
}
