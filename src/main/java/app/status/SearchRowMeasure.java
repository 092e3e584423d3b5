/*
 * Lays out two children either side by side or stacked. The first child is measured, the text is
 * measured at the width left beside it, and the d() flag of that result picks the stacked form.
 */
package app.status;

import C0.K_2;
import C0.L_2;
import C0.M_2;
import C0.Y_2;

import N0.N_2;

import T9.y_2;

import ha.k_2;

import java.util.List;

import y3.r_2;

public final class SearchRowMeasure implements L_2 {
    public final float subtitle;
    public final String text;
    public final float label;
    public final N0.L_2 textStyle2;
    public final N_2 style;
    public final int maxLines;

    public SearchRowMeasure(float f, float f2, N0.L_2 textMeasurer, String str, N_2 textStyle2, int i) {
        this.subtitle = f;
        this.label = f2;
        this.textStyle2 = textMeasurer;
        this.text = str;
        this.style = textStyle2;
        this.maxLines = i;
    }

    @Override
    public final M_2 h(C0.N_2 measureScope, List list, long j) {
        int i;
        k_2.e("$this$Layout", measureScope);
        k_2.e("measurables", list);
        long b = a1.a_2.b(j, 0, 0, 0, 0, 10);
        // subtitle becomes the horizontal gap between the children, and label becomes the vertical
        // gap used when they are stacked.
        int iRoundToPx = measureScope.K(this.subtitle);
        int iRoundToPx2 = measureScope.K(this.label);
        Y_2 placeableMeasure = ((K_2) list.get(0)).b(b);
        // Only when e(j) holds is the room beside the first child computed, clamped at 0, and
        // stacking can only be chosen in that case.
        if (a1.a_2.e(j)) {
            i = a1.a_2.i(j) - placeableMeasure.m_2 - iRoundToPx;
            i = 0 > i ? 0 : i;
        } else {
            i = a1.a_2.i(j);
        }
        boolean z = false;
        if (a1.a_2.e(j)) {
            long b2 = a1.a_2.b(b, 0, i, 0, 0, 13);
            N_2 style = this.style;
            int i2 = this.maxLines;
            z = N0.L_2.a(this.textStyle2, this.text, style, i2, b2, 972).d();
        }
        // Side by side the second child only gets the width left next to the first one.
        long b3 = !z ? a1.a_2.b(b, 0, i, 0, 0, 13) : b;
        Y_2 placeable2 = ((K_2) list.get(1)).b(b3);
        // Example: i(j) 300, first child 100x20, gaps 8 and 4, second child 180x40. Side by side
        // this gives width 288 and height 40; stacked it gives width 180 and height 20+4+40 = 64.
        // Each result then goes through r_2 with j.
        int iMax = r_2.V(z ? Math.max(placeableMeasure.m_2, placeable2.m_2) : placeableMeasure.m_2 + iRoundToPx + placeable2.m_2, j);
        int size = r_2.U(z ? placeableMeasure.n + iRoundToPx2 + placeable2.n : Math.max(placeableMeasure.n, placeable2.n), j);
        SearchRowPlacement searchRowPlacement = new SearchRowPlacement(placeableMeasure, z, size, placeable2, iRoundToPx2, iRoundToPx);
        return measureScope.q(iMax, size, y_2.m, searchRowPlacement);
    }
}
