/*
 * Returns a pixel size converted by the captured density and ignores the float it receives. Ids 0
 * and 1 convert ActionWidth, id 2 converts 56 and any other id converts 12.
 */
package app.render;

import app.notifications.ui.SwipeRowKt;
import app.unit.PixelDensity;
import kotlin.jvm.functions.Function1;

public final class DimensionProvider implements ga.AnyFunction1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ PixelDensity density;

    public /* synthetic */ DimensionProvider(PixelDensity density, int classId) {
        this.$r8$classId = classId;
        this.density = density;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int classId = this.$r8$classId;
        ((Float) value).floatValue();
        switch (classId) {
            case 0: {
                float width = SwipeRowKt.ActionWidth;
                return this.density.toPx(width);
            }
            case 1: {
                float width = SwipeRowKt.ActionWidth;
                return this.density.toPx(width);
            }
            case 2:
                return this.density.toPx(56);
            default:
                return this.density.toPx(12);
        }
    }
}
