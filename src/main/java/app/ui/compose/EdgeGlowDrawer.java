/*
 * Draws the node's own content first, then paints solid bars of one color over its edges. There is
 * a full-width top bar, plus optional start and end bars that each span the full height. Bar
 * thickness is converted from the stored value to pixels on every draw. Start and end are placed
 * according to the layout direction, so they swap sides in right-to-left layouts.
 */
package app.ui.compose;

import app.util2.AppUtils2;
import checks.Intrinsics;
import core.Unit;
import drawing.DrawScope;
import functions.EventSink;
import geometry.Size;
import node.NodeDrawScope;

public final class EdgeGlowDrawer implements EventSink {
    public final boolean drawTop;
    public final long color;
    public final float thickness;
    public final boolean drawStart;
    public final boolean drawEnd;

    public EdgeGlowDrawer(boolean drawTop, long color, float thickness, boolean drawStart, boolean drawEnd) {
        this.drawTop = drawTop;
        this.color = color;
        this.thickness = thickness;
        this.drawStart = drawStart;
        this.drawEnd = drawEnd;
    }

    @Override
    public final Object draw(Object obj) {
        NodeDrawScope scope = (NodeDrawScope) obj;
        Intrinsics.checkNotNullParameter("$this$drawWithContent", scope);
        // Content is drawn before the bars so that the bars paint over it.
        scope.drawContent();
        boolean z = this.drawTop;
        long j = this.color;
        float f = this.thickness;
        DrawScope drawScope = (DrawScope) scope.drawScope;
        if (z) {
            // The top bar starts at offset 0L, the top-left corner, and measures the full width by
            // the thickness in pixels.
            DrawScope.drawRect(scope, j, 0L, AppUtils2.packFloats(Size.width(drawScope.getSize()), scope.toPx(f)), 0.0f, 120);
        }
        a1.k_2 ltr = a1.k_2.Ltr;
        if (this.drawStart) {
            // The start bar sits at x=0 in left-to-right layouts and at width minus thickness
            // otherwise. For example, a 300px width with a 4px thickness puts it at x=296.
            long packFloatPair = scope.getLayoutDirection() == ltr ? 0L : AppUtils2.packFloats(Size.width(drawScope.getSize()) - scope.toPx(f), 0.0f);
            DrawScope.drawRect(scope, j, packFloatPair, AppUtils2.packFloats(scope.toPx(f), Size.height(drawScope.getSize())), 0.0f, 120);
        }
        if (this.drawEnd) {
            // In left-to-right layouts the end bar starts at x=width. In right-to-left layouts it
            // starts at x=-thickness. Either way it lies just beyond the node's bounds.
            long endOffset = scope.getLayoutDirection() == ltr ? AppUtils2.packFloats(Size.width(drawScope.getSize()), 0.0f) : AppUtils2.packFloats(-scope.toPx(f), 0.0f);
            DrawScope.drawRect(scope, j, endOffset, AppUtils2.packFloats(scope.toPx(f), Size.height(drawScope.getSize())), 0.0f, 120);
        }
        return Unit.INSTANCE;
    }
}
