/*
 * Two composable bodies over the same EstimateListState, chosen by kind. Kind 0 draws the leading
 * visual, which is either one color dot per label or a fixed icon when there are no labels. Any
 * other kind draws text that depends on whether there are zero, one or several labels. Both skip
 * their body when the low two bits of the flags equal 2 and composer.z() is true.
 */
package app.util2;

import java.util.ArrayList;
import java.util.List;

public final class EstimateListContent implements ga.f_2 {
    public final int kind;
    public final EstimateListState state;

    public EstimateListContent(EstimateListState estimateListState, int i) {
        this.kind = i;
        this.state = estimateListState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S9.z_2 unit = S9.z_2.a;
        EstimateListState state = this.state;
        switch (this.kind) {
            case 0: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else if (!state.labels.isEmpty()) {
                    composer.V(-1424156220);
                    composer.V(1339535035);
                    Iterable labels = state.labels;
                    boolean changed = composer.f(labels);
                    Object cached = composer.K();
                    // The color list is rebuilt only when f reports that the labels changed or K
                    // returns the U.m.a marker; otherwise the object from K is reused.
                    if (changed || cached == U.m.a) {
                        ArrayList list = new ArrayList<>(T9.q_2.t0(labels, 10));
                        for (app.model.IssueLabel label : (Iterable<app.model.IssueLabel>) labels) {
                            int colorDefault = n0.u_2.m;
                            // Each label's colorHex goes through ColorUtils.toColor in turn, so
                            // the dots keep the label order.
                            long color = app.ui2.ColorUtils.toColor(label.colorHex);
                            list.add(new n0.u_2(color));
                        }
                        cached = g3.b_2.C(list);
                        composer.f0(cached);
                    }
                    ua.b_2 colors = (ua.b_2) cached;
                    composer.q(false);
                    ColorDotsKt.ColorDots(colors, null, composer, 0);
                    composer.q(false);
                } else {
                    composer.V(-1423928587);
                    IconDefaults.Icon(y3.r_2.D0(2131231235, 6, composer), null, null, 0.0F, 0L, composer, 48, 28);
                    composer.q(false);
                }
                return unit;
            }
            default: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    String text;
                    if (state.labels.isEmpty()) {
                        // With zero labels, the text comes from the string resource passed to
                        // B.V_2.n.
                        text = B.V_2.n(composer, 1339548537, 2131820936, composer, false);
                    } else {
                        List labels = state.labels;
                        if (labels.size() == 1) {
                            composer.V(1339551519);
                            composer.q(false);
                            // With exactly one label, the row shows that label's name.
                            text = ((app.model.IssueLabel) T9.o_2.K0(labels)).name;
                        } else {
                            composer.V(1339552974);
                            // With several labels, labels.size() is passed both as its own
                            // argument and inside the format array, so three labels give 3 in both
                            // places.
                            text = w8.b_2.f0(2131689484, labels.size(), new Object[]{labels.size()}, composer);
                            composer.q(false);
                        }
                    }
                    R.d2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return unit;
            }
        }
    }
}
