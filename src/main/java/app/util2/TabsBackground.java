/*
 * Draw-behind callback for the tabs area. When not expanded it fills the area with the stored
 * color. When expanded it builds a list of (fraction, color) stops that starts with n0.u_2.k at 0
 * and adds stops derived from the content padding and tab spacing. It then draws with a fill built
 * from those stops.
 */
package app.util2;

import java.util.ArrayList;
import java.util.Arrays;

public final class TabsBackground implements ga.d_2 {
    public final long color;
    public final boolean isExpanded;
    public final B.G0 tabsContentPadding;

    public TabsBackground(boolean z, long j, B.G0 paddingValues) {
        this.isExpanded = z;
        this.color = j;
        this.tabsContentPadding = paddingValues;
    }

    @Override
    public final Object b(Object obj) {
        p0.d_2 drawBehind = (p0.d_2) obj;
        ha.k_2.e("$this$drawBehind", drawBehind);
        // Nothing is drawn when m0.f_2.d of the size is 0 or less, which also keeps the divisions
        // below from dividing by zero.
        if (!(m0.f_2.d(drawBehind.f()) <= 0.0f)) {
            boolean z = this.isExpanded;
            long j = this.color;
            if (!z) {
                p0.d_2.o0(drawBehind, j, 0L, 0L, 0.0f, 126);
            } else {
                B.G0 tabsContentPadding = this.tabsContentPadding;
                ha.k_2.e("tabsContentPadding", tabsContentPadding);
                float tabSpacing = TabComposables.tabSpacing;
                float contentTop = drawBehind.w(tabsContentPadding.d + tabSpacing);
                S9.j_2[] argumentEntryArr = new S9.j_2[1];
                Float valueOf = Float.valueOf(0.0f);
                long j2 = n0.u_2.k;
                argumentEntryArr[0] = new S9.j_2(valueOf, new n0.u_2(j2));
                ArrayList mutableListOf = T9.p_2.p0(argumentEntryArr);
                // For example, padding d of 100 and tab spacing of 8 at density 1 give contentTop
                // 108; with a size value of 400 the first stop is 100 / 400 = 0.25 and the second
                // is 108 / 400 = 0.27, both clamped to between 0 and 1.
                float coerceInFloat = AppUtilsKt.coerceInFloat((contentTop - drawBehind.w(tabSpacing)) / m0.f_2.d(drawBehind.f()), 0.0f, 1.0f);
                // The first stop uses n0.u_2.b(0.75f, color) and is added only when it is above 0.
                if (coerceInFloat > 0.0f) {
                    mutableListOf.add(new S9.j_2(Float.valueOf(coerceInFloat), new n0.u_2(n0.u_2.b(0.75f, j))));
                }
                float coerceInFloat2 = AppUtilsKt.coerceInFloat(contentTop / m0.f_2.d(drawBehind.f()), 0.0f, 1.0f);
                // The second stop is skipped when it equals the first, so no two stops share a
                // position.
                if (coerceInFloat2 > 0.0f && coerceInFloat2 != coerceInFloat) {
                    mutableListOf.add(new S9.j_2(Float.valueOf(coerceInFloat2), new n0.u_2(j)));
                }
                S9.j_2[] argumentEntryArr2 = (S9.j_2[]) mutableListOf.toArray(new S9.j_2[0]);
                p0.d_2.b0(drawBehind, X8.e_2.z(Arrays.copyOf(argumentEntryArr2, argumentEntryArr2.length), Float.POSITIVE_INFINITY, 0.0f, 8), 0L, 0L, 0.0f, null, 126);
            }
        }
        return S9.z_2.a;
    }
}
