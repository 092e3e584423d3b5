/*
 * Placement callback for a layout scope, with behaviour selected by $r8$classId. Id 1 centres the
 * placeable inside a box of width by height. Any other id places it at (-width, -height) with zero
 * z-index, shifting it back by the offsets that TabRowMeasurePolicy2 passes in.
 */
package app.util2;

import C0.Placeable;
import C0.X_2;
import S9.Unit;
import ga.Function1;
import ha.Intrinsics;

public final class PlaceLabelLayout implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Placeable placeable;
    public final /* synthetic */ int width;
    public final /* synthetic */ int height;

    public PlaceLabelLayout(Placeable placeable, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.placeable = placeable;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                X_2 scope = (X_2) obj;
                Intrinsics.e("$this$layout", scope);
                // Negative offsets move the child up and toward the start by the insets the
                // measure policy removed from the reported size.
                scope.f(this.placeable, -this.width, -this.height, 0.0f);
                break;
            case 1:
                X_2 scope2 = (X_2) obj;
                Intrinsics.e("$this$layout", scope2);
                Placeable placeable = this.placeable;
                // Example: a 100 by 40 box with a 60 by 20 placeable gives offsets (20, 10).
                // Integer division rounds odd gaps toward zero.
                X_2.d(scope2, placeable, (this.width - placeable.width) / 2, (this.height - placeable.height) / 2);
                break;
            default:
                X_2 scope3 = (X_2) obj;
                Intrinsics.e("$this$layout", scope3);
                scope3.f(this.placeable, -this.width, -this.height, 0.0f);
                break;
        }
        return Unit.INSTANCE;
    }
}
