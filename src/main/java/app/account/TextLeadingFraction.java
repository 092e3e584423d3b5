/*
 * Performs the same top and bottom fade-size computation as LeadingFraction, but reads layout info
 * from a D.A_2; ProgressDrawer uses it in mode 0. Each item's position and size come packed in the
 * longs t and s, and only the low 32 bits of each are used. The fraction is clamped to at most 1
 * and multiplied by the scope's conversion of strokeWidth.
 */
package app.account;

import E0.I_2;
import T9.o_2;
import app.util2.AppUtilsKt;
import ga.a_2;

import java.util.List;

public final class TextLeadingFraction implements a_2 {
    public final int mode;
    public final D.A_2 layout;
    public final I_2 scope;
    public final float strokeWidth;

    public TextLeadingFraction(D.A_2 textLayoutState, I_2 drawScope, float f, int i) {
        this.mode = i;
        this.layout = textLayoutState;
        this.scope = drawScope;
        this.strokeWidth = f;
    }

    // Mode 0 looks at the first item, any other mode at the last one; the result is the
    // stroke width in pixels scaled by how far that item reaches past the visible edge.
    @Override // ga.a_2
    public final Object d() {
        int i = this.mode;
        D.A_2 textLayoutState = this.layout;
        switch (i) {
            case 0: {
                D.q_2 layoutInfo = textLayoutState.g();
                // An empty list, or a list holding only one item, keeps f at 0, so no fade is
                // drawn.
                boolean empty = ((List) layoutInfo.g).isEmpty();
                float f = 0.0f;
                if (!empty) {
                    Object items = layoutInfo.g;
                    if (((List) items).size() != 1) {
                        D.r_2 firstItem = (D.r_2) o_2.K0((List) items);
                        // A first item whose a_3 is above 0 gives 1 without measuring.
                        if (firstItem.a_3 <= 0) {
                            // Masking with 0xffffffffL keeps the low 32 bits of t, and the int
                            // cast restores the sign. For example, a low half of 0xFFFFFFE2 yields
                            // -30.
                            int offset = (int) (firstItem.t & 0xffffffffL);
                            int startOffset = layoutInfo.h;
                            if (offset != startOffset) {
                                if (offset < startOffset) {
                                    // For example, offset -40 against startOffset 0 with a size of
                                    // 160 gives 40 / 160 = 0.25.
                                    f = (float) Math.abs(offset) / (int) (firstItem.s & 0xffffffffL);
                                } else {
                                    // An offset past startOffset gives the full fraction of 1.
                                    f = 1.0f;
                                }
                            }
                        } else {
                            f = 1.0f;
                        }
                    }
                }
                float coerceAtMostFloat = AppUtilsKt.coerceAtMostFloat(f, 1.0f);
                return Float.valueOf(this.scope.w(this.strokeWidth) * coerceAtMostFloat);
            }
            default: {
                D.q_2 layoutInfo2 = textLayoutState.g();
                boolean empty2 = ((List) layoutInfo2.g).isEmpty();
                float f2 = 0.0f;
                if (!empty2) {
                    Object items2 = layoutInfo2.g;
                    if (((List) items2).size() != 1) {
                        D.r_2 lastItem = (D.r_2) o_2.S0((List) items2);
                        // A last item whose a_3 is below j - 1 gives 1 without measuring.
                        if (lastItem.a_3 >= layoutInfo2.j - 1) {
                            int startOffset2 = (int) (lastItem.t & 0xffffffffL);
                            int size = (int) (lastItem.s & 0xffffffffL);
                            // i2 is the item's end, start plus size, and is compared with the
                            // visible end offset.
                            int i2 = startOffset2 + size;
                            int visibleEndOffset = layoutInfo2.i;
                            if (i2 > visibleEndOffset) {
                                if (i2 > visibleEndOffset) {
                                    // For example, start 950, size 100 and visible end 1000 leave
                                    // 50 units past the end, giving (100 - 50) / 100 = 0.5.
                                    f2 = (float) (size - (visibleEndOffset - startOffset2)) / size;
                                } else {
                                    f2 = 1.0f;
                                }
                            }
                        } else {
                            f2 = 1.0f;
                        }
                    }
                }
                // Clamping at 1 keeps the result no larger than the converted stroke width.
                float coerceAtMostFloat2 = AppUtilsKt.coerceAtMostFloat(f2, 1.0f);
                return Float.valueOf(this.scope.w(this.strokeWidth) * coerceAtMostFloat2);
            }
        }
    }
}
