/*
 * Runs one of four composable bodies chosen by kind, using the values each constructor put into
 * the shared first, second, callback, intArg and fourth fields. Kind 0 draws a painter image and a
 * string, both placed against a guideline spec at 0.5 built on the layoutScope. It then calls the
 * callback only if layoutScope.b changed while drawing. Kinds 1, 2 and 3 discard the second
 * argument's value and pass the stored values to d1.k_2.a, ComposeHelpers.BindStateContent and
 * x.m.d in that order.
 */
package app.issues;

import app.ui.compose.ConstraintLambda;
import app.ui2.AppTheme;
import app.ui2.GuidelineConstraints;
import app.util2.ComposeHelpers;
import app.util2.UiHelpers;

public final class GuidelineLambda extends ha.l_2 implements ga.f_2 {

    /**
     * Fixed by the constructor used (0, 1, 2 or 3) and read only by i; kind 3 runs the default
     * branch.
     */
    public final int kind;

    public final Object first;

    /**
     * layoutScope for kind 0, modifier for kinds 1 and 2, stateType for kind 3.
     */
    public final Object second;

    /**
     * onChange for kind 0, block for kind 1, function0 for kinds 2 and 3.
     */
    public final S9.e_2 callback;

    /**
     * Image resource id for kind 0, given to pb.k_2.K; changed flags for the other kinds.
     */
    public final int intArg;

    /**
     * Text for kind 0, transform for kind 1, padding for kinds 2 and 3.
     */
    public final Object fourth;

    public GuidelineLambda(U.Z_2 state, g1.g_2 layoutScope, ga.a_2 onChange, int imageRes, String text) {
        super(2);
        this.kind = 0;
        this.first = state;
        this.second = layoutScope;
        this.callback = onChange;
        this.intArg = imageRes;
        this.fourth = text;
    }

    public GuidelineLambda(x.f_2 screen, ga.a_2 function0, x.a_2 stateType, B.Y0_2 padding, int changed) {
        super(2);
        this.kind = 3;
        this.first = screen;
        this.callback = function0;
        this.second = stateType;
        this.fourth = padding;
        this.intArg = changed;
    }

    public GuidelineLambda(x.l_2 screenState, ga.a_2 function0, g0.o_2 modifier, B.Y0_2 padding, int changed) {
        super(2);
        this.kind = 2;
        this.first = screenState;
        this.callback = function0;
        this.second = modifier;
        this.fourth = padding;
        this.intArg = changed;
    }

    public GuidelineLambda(ga.g_2 content, g0.o_2 modifier, d1.a_2 block, ga.d_2 transform, int changed) {
        super(2);
        this.kind = 1;
        this.first = content;
        this.second = modifier;
        this.callback = block;
        this.fourth = transform;
        this.intArg = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                // When the low two bits of obj2 are 2 and z() is true, only O() runs: obj2 = 6
                // gives 6 & 3 = 2 and skips drawing, while obj2 = 3 draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    ((U.Z_2) this.first).setValue(S9.z_2.a);
                    g1.g_2 layoutScope = (g1.g_2) this.second;
                    // b is read before e() and checked again after the body; onChange goes to
                    // U.d_2.k only if b differs by then.
                    int helpersHash = layoutScope.b;
                    layoutScope.e();
                    // This V call and the two V calls below are each matched by a q(false), and
                    // this one's match is the last; keep them paired.
                    composer.V(1957321869);
                    g1.g_2 refs = (g1.g_2) layoutScope.d().m_2;
                    g1.b_2 imageRef = refs.c();
                    g1.b_2 textRef = refs.c();
                    // The index is read from layoutScope.d before d is incremented, so each pass
                    // gets a new id: with d = 0 the guideline gets index 0 and d is left at 1.
                    Integer guidelineIndex = Integer.valueOf(layoutScope.d);
                    layoutScope.d++;
                    g1.m guidelineId = new g1.m(guidelineIndex);
                    k1.b_2 guidelineSpec = layoutScope.a(guidelineId);
                    guidelineSpec.getClass();
                    // The spec gets a "type" entry built from the characters of "hGuideline" and a
                    // "percent" entry of 0.5.
                    k1.i_2 typeValue = new k1.i_2("hGuideline".toCharArray());
                    typeValue.n = 0L;
                    typeValue.i(9);
                    guidelineSpec.B("type", typeValue);
                    guidelineSpec.B("percent", new k1.e_2(0.5f));
                    layoutScope.f(8);
                    layoutScope.f(Float.hashCode(0.5f));
                    // Horizontal guideline at half the height
                    g1.c_2 guideline = new g1.c_2(guidelineIndex, 0, guidelineId);
                    r0.a_2 painter = pb.k_2.K(this.intArg, composer);
                    g0.l_2 modifierCompanion = g0.l_2.m;
                    g0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 150);
                    composer.V(-1045230312);
                    // GuidelineConstraints is built anew and passed to f0 only when f(guideline)
                    // is true or K() returned U.m.a; otherwise the object from K() is reused.
                    boolean guidelineChanged = composer.f(guideline);
                    Object imageConstraints = composer.K();
                    if (guidelineChanged || imageConstraints == U.m.a) {
                        imageConstraints = new GuidelineConstraints(guideline, 1);
                        composer.f0(imageConstraints);
                    }
                    composer.q(false);
                    g0.o_2 constrainedImage = g1.g_2.b(imageModifier, imageRef, (ga.d_2) imageConstraints);
                    long iconTint = AppTheme.getColors(composer).iconTint;
                    // The tint is iconTint passed with 0.2 to n0.u_2.b, then used in the n0.m
                    // value given to EmojiImage.
                    long tint = n0.u_2.b(0.2f, iconTint);
                    UiHelpers.EmojiImage(painter, null, constrainedImage, null, null, 0.0f, new n0.m(tint, 5, n0.n_2.a.a(tint, 5)), composer, 48, 56);
                    composer.V(-1045219041);
                    boolean imageRefChanged = composer.f(imageRef);
                    Object textConstraints = composer.K();
                    // Text constraints follow the same reuse rule but are keyed on imageRef
                    // through ConstraintLambda kind 4, so they depend on the image reference
                    // rather than the guideline.
                    if (imageRefChanged || textConstraints == U.m.a) {
                        textConstraints = new ConstraintLambda(imageRef, 4);
                        composer.f0(textConstraints);
                    }
                    composer.q(false);
                    g0.o_2 constrainedText = g1.g_2.b(modifierCompanion, textRef, (ga.d_2) textConstraints);
                    N0.N_2 textStyle = AppTheme.getTypography(composer).emptyText;
                    I.a0_2.b((String) this.fourth, constrainedText, textStyle, null, 0, false, 0, 0, null, composer, 0, 504);
                    composer.q(false);
                    if (layoutScope.b != helpersHash) {
                        U.d_2.k((ga.a_2) this.callback, composer);
                    }
                }
                return S9.z_2.a;
            case 1:
                U.q_2 composer2 = (U.q_2) obj;
                ((Number) obj2).intValue();
                // Kinds 1 to 3 discard obj2's value and pass h0(intArg | 1); an intArg of 6
                // becomes 7 before h0.
                int changedFlags = U.d_2.h0(this.intArg | 1);
                d1.k_2.a((ga.g_2) this.first, (g0.o_2) this.second, (d1.a_2) this.callback, (ga.d_2) this.fourth, composer2, changedFlags);
                return S9.z_2.a;
            case 2:
                U.q_2 composer3 = (U.q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = U.d_2.h0(this.intArg | 1);
                B.Y0_2 padding = (B.Y0_2) this.fourth;
                ComposeHelpers.BindStateContent((x.l_2) this.first, (ga.a_2) this.callback, (g0.o_2) this.second, padding, composer3, changedFlags2);
                return S9.z_2.a;
            default:
                U.q_2 composer4 = (U.q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = U.d_2.h0(this.intArg | 1);
                B.Y0_2 padding2 = (B.Y0_2) this.fourth;
                x.m.d((x.f_2) this.first, (ga.a_2) this.callback, (x.a_2) this.second, padding2, composer4, changedFlags3);
                return S9.z_2.a;
        }
    }
}
