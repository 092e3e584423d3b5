/*
 * Draws a scrollable tab row: it builds a modifier chain from the caller's modifier plus, when
 * enabled, an extra layout step, adds a TabsBackground draw step, and passes the result with the
 * value and slot to TabComposables.ScrollableTabRowLayout. Drawing is skipped through composer.O()
 * when the low two flag bits are 2 and composer.z() is true.
 */
package app.util2;

import app.lambdas.ComposableSlot;
import app.modifier.ModifierCompanion;
import app.ui.lambda.ContentScope;

public final class SlaStatusSection implements ga.f_2 {
    public final Integer value;
    public final ContentScope colors;
    public final boolean enabled;
    public final TabColors state;
    public final g0.o_2 modifier;
    public final long duration;
    public final ComposableSlot shape;

    public SlaStatusSection(Integer num, ContentScope contentScope, boolean z, TabColors tabColors, g0.o_2 modifier, long j, ComposableSlot composableSlot) {
        this.value = num;
        this.colors = contentScope;
        this.enabled = z;
        this.state = tabColors;
        this.modifier = modifier;
        this.duration = j;
        this.shape = composableSlot;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            float f = (float) 8;
            g0.o_2 modifierCompanion = ModifierCompanion.INSTANCE;
            ContentScope contentScope = this.colors;
            boolean z = this.enabled;
            // The CacheClearable layout step is added only when enabled, so a disabled row keeps
            // just the caller's modifier and the background.
            if (z) {
                modifierCompanion = androidx.compose.ui.layout.a_2.b(modifierCompanion, new CacheClearable(contentScope, 1));
            }
            // The caller's modifier comes first, then the optional layout step through k.
            g0.o_2 modifierThen = this.modifier.k(modifierCompanion);
            ContentScope contentScope2 = this.colors;
            boolean z2 = this.enabled;
            long j = this.duration;
            // The background gets the enabled flag, the duration and colors cast to B.G0, so
            // colors must be a B.G0 or the cast fails.
            g0.o_2 modifierDrawBehind = androidx.compose.ui.draw.a_2.a(modifierThen, new TabsBackground(z2, j, (B.G0) contentScope2));
            ComposableSlot composableSlot = this.shape;
            // The row receives the fixed value 8, colors cast to B.G0 and the chained modifier;
            // the slot must also be castable to c0.a_2.
            TabComposables.ScrollableTabRowLayout(this.value, f, (B.G0) contentScope, z, this.state, modifierDrawBehind, (c0.a_2) (Object) composableSlot, composer, 48);
        }
        return S9.z_2.a;
    }
}
