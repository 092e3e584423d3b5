// Stand-in for androidx.core.view.ViewCompat's background-tint statics (renamed C1.A_2): b/c = getBackgroundTintList/Mode, d/e = setBackgroundTintList/Mode, handing on to the platform View (API 21+).
package C1;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.View;

public final class A_2 {
    private A_2() {
    }

    public static ColorStateList b(View view) {
        return view.getBackgroundTintList();
    }

    public static PorterDuff.Mode c(View view) {
        return view.getBackgroundTintMode();
    }

    public static void d(View view, ColorStateList tintList) {
        view.setBackgroundTintList(tintList);
    }

    public static void e(View view, PorterDuff.Mode mode) {
        view.setBackgroundTintMode(mode);
    }
}
