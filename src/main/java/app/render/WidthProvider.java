/*
 * Supplies a pixel width from the captured density. Every id converts the same 125, so the id has
 * no effect on the result.
 */
package app.render;

import app.unit.PixelDensity;
import kotlin.jvm.functions.Function0;

public final class WidthProvider implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ PixelDensity density;

    public /* synthetic */ WidthProvider(PixelDensity density, int classId) {
        this.$r8$classId = classId;
        this.density = density;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return this.density.toPx(125);
            case 1:
                return this.density.toPx(125);
            default:
                return this.density.toPx(125);
        }
    }
}
