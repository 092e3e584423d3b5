/*
 * Computes the size of an edge fade from a list's loader state, for use by SingleArcDrawer, which
 * wraps one top and one bottom instance in derived state. d() returns 0 for an empty or
 * single-item list. It returns 1 when the edge item is not the boundary item. Otherwise it returns
 * the share of that item lying past the visible edge. The fraction is clamped to at most 1 and
 * multiplied by the scope's conversion of strokeWidth.
 */
package app.account;

import C.E_2;
import E0.I_2;
import T9.o_2;
import app.util2.AppUtilsKt;
import ga.a_2;

import java.util.List;

public final class LeadingFraction implements a_2 {
    public final int mode;
    public final E_2 layout;
    public final I_2 scope;
    public final float strokeWidth;

    public LeadingFraction(E_2 loader, I_2 drawScope, float f, int i) {
        this.mode = i;
        this.layout = loader;
        this.scope = drawScope;
        this.strokeWidth = f;
    }

    // Mode 0 looks at the first item, any other mode at the last one; the result is the
    // stroke width in pixels scaled by how far that item reaches past the visible edge.
    @Override // ga.a_2
    public final Object d() {
        int i = this.mode;
        E_2 loader = this.layout;
        switch (i) {
            case 0: {
                C.u_2 loaderState = loader.h();
                // An empty list, or a list holding only one item, leaves f at 0, so no fade is
                // drawn.
                boolean empty = ((List) loaderState.j).isEmpty();
                float f = 0.0f;
                if (!empty) {
                    Object items = loaderState.j;
                    if (((List) items).size() != 1) {
                        C.v_2 loaderItem = (C.v_2) o_2.K0((List) items);
                        // When the first item's a_3 is above 0, the fraction is fixed at 1 without
                        // measuring; otherwise its p is compared with loaderState.k.
                        if (loaderItem.a_3 <= 0) {
                            int i2 = loaderItem.p;
                            int currentIndex = loaderState.k;
                            if (i2 != currentIndex) {
                                if (i2 < currentIndex) {
                                    // For example, p = -30 with k = 0 and q = 120 gives 30 / 120 =
                                    // 0.25, a quarter-strength fade.
                                    f = (float) Math.abs(i2) / loaderItem.q;
                                } else {
                                    f = 1.0f;
                                }
                            }
                        } else {
                            f = 1.0f;
                        }
                    }
                }
                // Clamping at 1 keeps the result no larger than the converted stroke width.
                float coerceAtMostFloat = AppUtilsKt.coerceAtMostFloat(f, 1.0f);
                return Float.valueOf(this.scope.w(this.strokeWidth) * coerceAtMostFloat);
            }
            default: {
                C.u_2 loaderState2 = loader.h();
                boolean empty2 = ((List) loaderState2.j).isEmpty();
                float f3 = 0.0f;
                if (!empty2) {
                    Object items2 = loaderState2.j;
                    if (((List) items2).size() != 1) {
                        C.v_2 loaderItem2 = (C.v_2) o_2.S0((List) items2);
                        // A last item whose a_3 is below m - 1 gives 1 without measuring.
                        if (loaderItem2.a_3 >= loaderState2.m - 1) {
                            int i3 = loaderItem2.p;
                            int i4 = loaderItem2.q;
                            // i5 is where the last item ends (p + q); it is compared with the
                            // state's l.
                            int i5 = i3 + i4;
                            int i6 = loaderState2.l;
                            if (i5 > i6) {
                                if (i5 > i6) {
                                    // For example, p = 900, q = 200 and l = 1000 give an item end
                                    // of 1100. 100 of its 200 units lie past l, so the fraction is
                                    // (200 - 100) / 200 = 0.5.
                                    f3 = (float) (i4 - (i6 - i3)) / i4;
                                } else {
                                    f3 = 1.0f;
                                }
                            }
                        } else {
                            f3 = 1.0f;
                        }
                    }
                }
                float coerceAtMostFloat2 = AppUtilsKt.coerceAtMostFloat(f3, 1.0f);
                return Float.valueOf(this.scope.w(this.strokeWidth) * coerceAtMostFloat2);
            }
        }
    }
}
