/*
 * Content lambda of a constraint layout that places an icon against a horizontal guideline at half
 * the screen height and a caption label below the icon. On each pass it resets the shared content
 * state, remembers scope.b, rebuilds the guideline entry in the g1.g_2 scope, and then emits the
 * icon and the label with remembered constraint blocks. If scope.b differs afterwards, it
 * schedules onChange through U.d_2.k. The content state and the scope are also held by the measure
 * policy built in SelectableIconContent, which ties measuring to this lambda.
 */
package app.ui2;

import android.content.res.Configuration;
import android.graphics.BlendModeColorFilter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class GuidelineLayout extends ha.l_2 implements ga.f_2 {

    public final U.Z_2 visibleState;
    public final g1.g_2 constraintSet;
    public final ga.a_2 onChange;
    public final int iconResId;
    public final float padding;
    public final n0.u_2 tint;
    public final String label;

    public GuidelineLayout(
            U.Z_2 visibleState,
            g1.g_2 constraintSet,
            ga.a_2 onChange,
            int iconResId,
            float padding,
            n0.u_2 tint,
            String label
    ) {
        super(2);
        this.visibleState = visibleState;
        this.constraintSet = constraintSet;
        this.onChange = onChange;
        this.iconResId = iconResId;
        this.padding = padding;
        this.tint = tint;
        this.label = label;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        int changed = ((Number) changedArg).intValue() & 3;
        S9.z_2 unit = S9.z_2.a;
        // The pass is skipped only when the low two changed bits equal 2 and the composer reports
        // that skipping is allowed.
        if (changed == 2 && composer.z()) {
            composer.O();
        } else {
            // Writing unit into the shared state on every pass ties this content to the measure
            // policy that also holds it.
            this.visibleState.setValue(unit);
            g1.g_2 scope = this.constraintSet;
            // Saved before scope.e() so the end of the pass can tell whether the constraint
            // scope's generation moved while the references were being built.
            int generation = scope.b;
            scope.e();
            // Opens a group that is closed by the q(false) after the label text, so the calls in
            // between must stay balanced.
            composer.V(-2137868327);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            g1.g_2 refs = (g1.g_2) scope.d().m_2;
            g1.b_2 iconRef = refs.c();
            g1.b_2 labelRef = refs.c();
            // Horizontal guideline at half the screen height.
            float guidelineOffset = (float) configuration.screenHeightDp / 2;
            // The counter is read and then advanced, so any further guideline made in the same
            // pass gets the next id.
            Integer id = scope.d++;
            g1.m guidelineId = new g1.m(id);
            k1.b_2 reference = scope.a(guidelineId);
            char[] typeChars = "hGuideline".toCharArray();
            k1.c_2 typeValue = new k1.i_2(typeChars);
            // Fills in the type property's value before it is stored under "type".
            typeValue.n = 0L;
            typeValue.i(9);
            reference.B("type", typeValue);
            reference.B("start", new k1.e_2(guidelineOffset));
            // Feeds the guideline into the scope's hash: first the constant 7, then the offset's
            // float hash. For example, a 801 dp screen gives an offset of 400.5F, which is hashed
            // here.
            scope.f(7);
            scope.f(Float.hashCode(guidelineOffset));
            // The guideline object is built from the same id as the stored reference and is the
            // key for the icon's remembered block.
            g1.c_2 guideline = new g1.c_2(id, 0, guidelineId);
            r0.a_2 painter = pb.k_2.K(this.iconResId, composer);
            g0.l_2 baseModifier = g0.l_2.m;
            g0.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, this.padding);
            composer.V(485237638);
            boolean guidelineChanged = composer.f(guideline);
            Object iconCached = composer.K();
            U.S_2 empty = U.m.a;
            // The icon's constraint block is rebuilt only when the guideline compares as changed
            // or the slot is still empty; otherwise the cached block is reused.
            if (guidelineChanged || iconCached == empty) {
                iconCached = new GuidelineConstraints(guideline, 0);
                composer.f0(iconCached);
            }
            ga.d_2 iconConstraints = (ga.d_2) iconCached;
            composer.q(false);
            g0.o_2 iconModifier = g1.g_2.b(paddedModifier, iconRef, iconConstraints);
            n0.u_2 tint = this.tint;
            n0.m colorFilter;
            // Without a tint the icon is drawn with no color filter. With a tint, the filter uses
            // the tint's color and blend mode 5.
            if (tint != null) {
                n0.n_2 filterFactory = n0.n_2.a;
                long color = tint.a;
                BlendModeColorFilter filter = filterFactory.a(color, 5);
                colorFilter = new n0.m(color, 5, filter);
            } else {
                colorFilter = null;
            }

            app.util2.F1_2.d(painter, null, iconModifier, null, null, 0.0F, colorFilter, composer, 48, 56);
            composer.V(485248174);
            // The label's block depends only on the icon reference, so a change to that reference
            // is the only thing that rebuilds it after the first pass.
            boolean iconRefChanged = composer.f(iconRef);
            Object labelCached = composer.K();
            if (iconRefChanged || labelCached == empty) {
                // The label's block: top linked 16 below the icon, centred in the parent
                // (ConstraintLambda case 1, the merged constrainAs lambdas over one reference).
                labelCached = new app.ui.compose.ConstraintLambda(iconRef, 1);
                composer.f0(labelCached);
            }

            ga.d_2 labelConstraints = (ga.d_2) labelCached;
            composer.q(false);
            g0.o_2 labelModifier = g1.g_2.b(baseModifier, labelRef, labelConstraints);
            N0.N_2 labelStyle = AppTheme.getTypography(composer).caption;
            I.a0_2.b(this.label, labelModifier, labelStyle, null, 0, false, 0, 0, null, composer, 0, 504);
            composer.q(false);
            // Runs onChange only when scope.b changed during this pass; an unchanged generation
            // leaves it alone.
            if (scope.b != generation) {
                U.d_2.k(this.onChange, composer);
            }
        }

        return unit;
    }
}
