// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager (renamed o.r_2): a() = get(), a = its resource manager (f = getTintList), d = tintDrawable(drawable, tintInfo, state).
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class r_2 {
    private static r_2 instance;

    /** The resource manager that knows the tint lists of AppCompat's own drawables. */
    public final TintLists a = new TintLists();

    public static synchronized r_2 a() {
        if (instance == null) {
            instance = new r_2();
        }
        return instance;
    }

    /**
     * tintDrawable: with a tint list or mode set, the drawable gets a colour filter of the list's
     * colour for the drawable state (default mode SRC_IN); with neither, its filter is cleared.
     */
    public static void d(Drawable drawable, gb.n_2 tint, int[] state) {
        if (tint.b || tint.a) {
            ColorStateList list = tint.b ? tint.c : null;
            PorterDuff.Mode mode = tint.a ? tint.d : PorterDuff.Mode.SRC_IN;
            if (list == null || mode == null) {
                drawable.setColorFilter(null);
            } else {
                drawable.setColorFilter(new PorterDuffColorFilter(list.getColorForState(state, 0), mode));
            }
        } else {
            drawable.clearColorFilter();
        }
    }

    /** ResourceManagerInternal: f = getTintList(context, resId). */
    public static final class TintLists {
        /**
         * Only AppCompat's own drawables (abc_*) have built-in tint lists; the app ships none of
         * them here, so no resource has one.
         */
        public ColorStateList f(Context context, int resId) {
            return null;
        }
    }
}
