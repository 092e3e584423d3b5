/*
 * Placement callback that positions one placeable horizontally centered and vertically from a
 * value held in state. It reads valueState at placement time and places nothing when that value is
 * null. The vertical center is taken from half of density.w(offset) minus the value from m0.c_2.g,
 * then bounded so the placeable stays inside maxHeight.
 */
package app.util2;

import app.callbacks.EventSink;

public final class SlaLayoutMeasurer implements EventSink {
    public final U.Z_2 valueState;
    public final C0.Y_2 placeable;
    public final C0.N_2 density;
    public final float offset;
    public final int maxHeight;
    public final int maxWidth;

    public SlaLayoutMeasurer(U.Z_2 mutableState, C0.Y_2 placeable, C0.N_2 measureScope, float f, int i, int i2) {
        this.valueState = mutableState;
        this.placeable = placeable;
        this.density = measureScope;
        this.offset = f;
        this.maxHeight = i;
        this.maxWidth = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        C0.X_2 placementScope = (C0.X_2) obj;
        ha.k_2.e("$this$layout", placementScope);
        m0.c_2 value = (m0.c_2) this.valueState.getValue();
        // A null state value skips placement, leaving the placeable unplaced for this pass.
        if (value != null) {
            float floatValue = m0.c_2.g(value.a);
            C0.Y_2 placeable = this.placeable;
            int i = placeable.n / 2;
            // The center is bounded to [placeable.n / 2, maxHeight − placeable.n / 2]. With
            // density.w(offset) = 200, a floatValue of 30, placeable.n = 40 and maxHeight = 100,
            // the center 70 lies inside [20, 80] and the top becomes 70 − 20 = 50.
            int iCoerceInInt = AppUtilsKt.coerceInInt((int) (this.density.w(this.offset) / 2 - floatValue), i, this.maxHeight - i);
            int i2 = placeable.m_2;
            // The x offset is (maxWidth − placeable.m_2) / 2, so a placeable of 60 within 100
            // starts at 20; integer division drops the odd pixel.
            C0.X_2.d(placementScope, placeable, (this.maxWidth - i2) / 2, iCoerceInInt - i);
        }
        return S9.z_2.a;
    }
}
