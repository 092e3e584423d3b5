package app.render;

import java.util.List;

import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;

/**
 * Layout of a swipe-to-dismiss draft row (DraftsComposables.swipeToDismissRow, kind 1). The first
 * child is the row's content, the second the dismiss background: the content is measured first,
 * the background gets the content's size, and the drag state's anchors become Settled at 0 and
 * EndToStart at minus the row's width. The background stays put while the content follows the
 * drag offset. padding (already applied to both children) is carried.
 */
public final class DismissLayoutPolicy implements MeasurePolicy {
    public final y.r_2 dragState;
    public final int kind;
    public final Object padding;

    public DismissLayoutPolicy(y.r_2 dragState, int kind, Object padding) {
        this.dragState = dragState;
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        C0.Y_2 content = ((C0.K_2) measurables.get(0)).b(constraints);
        int width = content.m_2;
        int height = content.n;
        C0.Y_2 background = measurables.size() > 1
                ? ((C0.K_2) measurables.get(1)).b(a1.a_2.fixed(width, height)) : null;
        java.util.LinkedHashMap anchors = new java.util.LinkedHashMap();
        anchors.put(R.W1_2.Settled, 0.0F);
        anchors.put(R.W1_2.EndToStart, (float) -width);
        this.dragState.updateAnchors(new y.y0_2(anchors), this.dragState.getCurrentValue());
        int offset = Math.round(this.dragState.getOffset());
        return measureScope.layout(width, height, T9.y_2.m, placement -> {
            app.layout.PlacementScope scope = (app.layout.PlacementScope) placement;
            if (background != null) {
                scope.place((app.layout.Placeable) background, 0, 0, 0.0F);
            }
            scope.place((app.layout.Placeable) content, offset, 0, 0.0F);
            return kotlin.Unit.INSTANCE;
        });
    }
}
