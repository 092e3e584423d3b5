package app.comment.ui;

import C0.Measurable;
import C0.MeasureScope;
import C0.Placeable;
import T9.EmptyMap;
import a1.Constraints;
import ga.Function3;

/**
 * The layout block of EditorView's height cap: the editor is measured with its maximum height
 * limited to maxHeight pixels (maxLines lines) while the keyboard is open (expansion 1). As the
 * keyboard closes (expansion going to 0) the limit eases out to the parent's maximum height.
 */
public final class EditorHeightMeasure implements Function3, ga.AnyFunction3 {
    public final int maxHeight;
    public final U.S0_2 expansion;

    public EditorHeightMeasure(int maxHeight, U.S0_2 expansion) {
        this.maxHeight = maxHeight;
        this.expansion = expansion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        long j = ((Constraints) obj3).value;
        int parentMax = a1.a_2.h(j);
        float fraction = ((Number) this.expansion.getValue()).floatValue();
        int limit = parentMax == Integer.MAX_VALUE
                ? this.maxHeight
                : Math.min(parentMax, Math.round(this.maxHeight + (parentMax - this.maxHeight) * (1.0F - fraction)));
        Placeable placeable = measurable.b(a1.a_2.b(j, 0, 0, 0, y3.r_2.U(limit, j), 7));
        LayoutPlacement placement = new LayoutPlacement((layout.Placeable) placeable, 6);
        return measureScope.q(placeable.width, placeable.height, EmptyMap.INSTANCE, placement);
    }
}
