/*
 * Provides two composable bodies for an issue row's label chip, and the constructor used fixes
 * which one runs: the items-first constructor sets selector 0 and the count-first one sets 1.
 * Branch 0 builds a list of colors and branch 1 builds a text and alpha pair. Each hands its
 * result to AppUtils2.AnimatedContent together with the ga.d_2 read from labelState. Both branches
 * read items, count.count and expandedState.
 */
package app.util2;

import app.model.IssueLabel;
import app.ui2.ColorUtils;
import java.util.ArrayList;
import java.util.List;

public final class MenuItemsContent implements ga.f_2 {

    /**
     * Only 0 or 1 is set, by whichever constructor runs; any value other than 0 takes the text
     * branch.
     */
    public final int selector;
    public final U.Z_2 items;
    public final IssueRowLabelsInfo count;
    public final U.Z_2 expandedState;
    public final U.Z_2 labelState;

    /**
     * Sets selector 0. The parameter order differs from the selector-1 constructor, where count
     * comes first.
     */
    public MenuItemsContent(U.Z_2 items, IssueRowLabelsInfo count, U.Z_2 expandedState, U.Z_2 showLabels) {
        this.selector = 0;
        this.items = items;
        this.count = count;
        this.expandedState = expandedState;
        this.labelState = showLabels;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        S9.z_2 unit = S9.z_2.a;
        U.S0_2 labelState = this.labelState;
        U.S0_2 expandedState = this.expandedState;
        U.S0_2 items = this.items;
        IssueRowLabelsInfo count = this.count;
        switch (this.selector) {
            case 0: {
                U.q_2 composer = (U.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    List it = (List) items.getValue();
                    composer.V(1783147771);
                    boolean changed1 = composer.f(it);
                    Object next = composer.K();
                    U.S_2 empty = U.m.a;
                    // The color list is rebuilt only when changed1 is set or the stored value is
                    // U.m.a, and the result is saved back with f0. Otherwise the stored value is
                    // reused.
                    if (changed1 || next == empty) {
                        Iterable list = (List) items.getValue();
                        // Each IssueLabel's colorHex goes through ColorUtils.parseHex in list
                        // order, so labels A and B give two colors, A's first. A null list stores
                        // null and falls through to the fallback below.
                        if (list != null) {
                            ArrayList destination = new ArrayList<>(T9.q_2.t0(list, 10));
                            for (IssueLabel label : (Iterable<IssueLabel>) list) {
                                long color = ColorUtils.parseHex(label.colorHex);
                                destination.add(new n0.u_2(color));
                            }
                            next = g3.b_2.C(destination);
                        } else {
                            next = null;
                        }
                        composer.f0(next);
                    }
                    ua.b_2 highlights = (ua.b_2) next;
                    composer.q(false);
                    composer.V(1783152747);
                    // With no items list, count.count copies of a single color are used instead.
                    // That color comes from composer.k(R.D_2.a) when expandedState is true and is
                    // n0.u_2.k otherwise; for example, count 3 while collapsed yields three
                    // n0.u_2.k entries.
                    if (highlights == null) {
                        composer.V(1783155283);
                        long color = ((Boolean) expandedState.getValue()).booleanValue() ? ((n0.u_2) composer.k(R.D_2.a)).a : n0.u_2.k;
                        composer.q(false);
                        int labelCount = count.count;
                        composer.V(1838118190);
                        boolean isDirty = composer.d(labelCount) | composer.e(color);
                        Object t2 = composer.K();
                        // This fallback list is cached on its own and rebuilt when isDirty is set,
                        // which combines checks on labelCount and color.
                        if (isDirty || t2 == empty) {
                            int end = count.count;
                            ArrayList destination2 = new ArrayList<>(end);
                            for (int i = 0; i < end; i++) {
                                destination2.add(new n0.u_2(color));
                            }
                            t2 = g3.b_2.C(destination2);
                            composer.f0(t2);
                        }
                        highlights = (ua.b_2) t2;
                        composer.q(false);
                    }
                    composer.q(false);
                    AppUtils2.AnimatedContent(highlights, null, (ga.d_2) labelState.getValue(), null, null, null, ChipComposables2.chipLambda12, composer, 1572864, 58);
                }
                return unit;
            }
            default: {
                U.q_2 composer = (U.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    int labelCount = count.count;
                    String text;
                    boolean z;
                    // The label's own name is shown only when labelCount is 1 and items holds a
                    // non-empty list. A null list with labelCount 1 uses the resource text with z
                    // set, and every other case uses the resource text with z clear.
                    if (labelCount == 1) {
                        List list = (List) items.getValue();
                        if (list == null || !list.isEmpty()) {
                            List list2 = (List) items.getValue();
                            if (list2 == null) {
                                composer.V(-556069711);
                                text = w8.b_2.f0(2131689484, labelCount, new Object[]{labelCount}, composer);
                                composer.q(false);
                                z = true;
                            } else {
                                composer.V(-555915052);
                                composer.q(false);
                                // items is read again here, and a null at this read throws
                                // IllegalArgumentException instead of falling back to the resource
                                // text.
                                List list3 = (List) items.getValue();
                                if (list3 == null) {
                                    throw new IllegalArgumentException("Required value was null.");
                                }
                                text = ((IssueLabel) T9.o_2.K0(list3)).name;
                                z = false;
                            }
                        } else {
                            composer.V(-556244272);
                            text = w8.b_2.f0(2131689484, labelCount, new Object[]{labelCount}, composer);
                            composer.q(false);
                            z = false;
                        }
                    } else {
                        composer.V(-556244272);
                        text = w8.b_2.f0(2131689484, labelCount, new Object[]{labelCount}, composer);
                        composer.q(false);
                        z = false;
                    }
                    // Alpha is 0 only when z is set and expandedState is false, for example
                    // labelCount 1 with items null while collapsed; every other case gives 1.
                    Float alpha = !z || ((Boolean) expandedState.getValue()).booleanValue() ? 1.0f : 0.0f;
                    S9.j_2 bundle = new S9.j_2(text, alpha);
                    AppUtils2.AnimatedContent(bundle, null, (ga.d_2) labelState.getValue(), null, null, null, ChipComposables2.chipLambda13, composer, 1572864, 58);
                }
                return unit;
            }
        }
    }

    /**
     * Sets selector 1 for the text branch. It fills the same fields as the other constructor, with
     * count as the first argument.
     */
    public MenuItemsContent(IssueRowLabelsInfo count, U.Z_2 items, U.Z_2 expandedState, U.Z_2 labelState) {
        this.selector = 1;
        this.count = count;
        this.items = items;
        this.expandedState = expandedState;
        this.labelState = labelState;
    }
}
