/*
 * Draws a timeline marker and its connecting lines in two stages. Selector 0 takes a cache scope
 * and registers a copy of itself with selector 1 as the draw callback. The other branch does the
 * drawing: a filled, outlined pill when `large` is set, or an outlined circle otherwise, centred
 * 4dp from the left edge. Optional segments above and below are then drawn as vertical lines from
 * the marker out to the canvas edges.
 */
package app.util2;

import S9.Unit;
import ga.Function1;

public final class PriorityBadgeDrawer implements Function1 {
    public final int selector;
    /**
     * Offset in dp from the top to the first text line. The marker centre sits this far down plus
     * half the line height.
     */
    public final float topOffset;
    public final boolean large;
    public final long fillColor;
    public final long strokeColor;
    /**
     * Either segment may be null, in which case no line is drawn on that side.
     */
    public final TimelineSegment above;
    public final TimelineSegment below;
    public final long lineColor;

    public PriorityBadgeDrawer(float topOffset, boolean large, long fillColor, long strokeColor, TimelineSegment above, TimelineSegment below, long lineColor, int selector) {
        this.selector = selector;
        this.topOffset = topOffset;
        this.large = large;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.above = above;
        this.below = below;
        this.lineColor = lineColor;
    }

    @Override // ga.Function1
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0: {
                k0.d_2 cacheScope = (k0.d_2) obj;
                // The copy keeps every field the same and changes only the selector to 1, so the
                // draw branch runs when the scope calls it.
                return cacheScope.a(new PriorityBadgeDrawer(this.topOffset, this.large, this.fillColor, this.strokeColor, this.above, this.below, this.lineColor, 1));
            }
            default: {
                E0.I_2 drawScope = (E0.I_2) obj;
                long lineHeight = TimelineText.defaultSpacing;
                p0.b_2 canvas = drawScope.m;
                float lineHeightPx = canvas.Z(lineHeight);
                // Marker centre: 4dp from the left, vertically in the middle of the first text line.
                long center = m0.c_2.a(drawScope.w(4), drawScope.w(this.topOffset) + lineHeightPx / 2.0F);
                boolean large = this.large;
                // 16dp tall when large, 8dp when not. This sets both the clamped top and bottom
                // and the circle radius.
                float markerSize = drawScope.w(large ? (float) 16 : 8);
                float centerY = m0.c_2.g(center);
                float halfMarker = markerSize / 2.0F;
                // Clamped to the canvas: with the centre at 6px and a 16px marker, the top would
                // be -2px and becomes 0. The bottom is likewise capped at the canvas height.
                float markerTop = Math.max(centerY - halfMarker, 0.0F);
                float markerBottom = Math.min(m0.c_2.g(center) + halfMarker, m0.f_2.d(canvas.f()));
                float strokeWidth = drawScope.w(1.0F);
                long strokeColor = this.strokeColor;
                p0.d_2 sizeScope;
                if (large) {
                    long topLeft = m0.c_2.a(0.0F, markerTop);
                    long rectSize = m0.f_2.a(drawScope.w(8), markerSize);
                    float height = m0.f_2.d(rectSize);
                    // A corner radius of half the 16dp height gives fully rounded ends on the
                    // 8dp-wide pill.
                    float radius = height / 2;
                    // CornerRadius packs its two floats as an Offset does.
                    long corner = m0.c_2.a(radius, radius);
                    long fillColor = this.fillColor;
                    sizeScope = canvas;
                    p0.d_2.O(drawScope, fillColor, topLeft, rectSize, corner, null, 0.0F, 240);
                    // The outline is drawn 1dp inside the fill, so an 8×16dp pill gets a 6×14dp
                    // outline starting 1dp in from its top-left.
                    float inset = drawScope.w(1.0F);
                    long insetTopLeft = m0.c_2.a(m0.c_2.f(topLeft) + inset, m0.c_2.g(topLeft) + inset);
                    float width = m0.f_2.f(rectSize);
                    float doubleInset = inset * 2;
                    p0.d_2.O(drawScope, strokeColor, insetTopLeft, m0.f_2.a(width - doubleInset, m0.f_2.d(rectSize) - doubleInset), corner, new p0.h_2(inset, 0.0F, 0, 0, 30),
                            0.0F, 224);
                } else {
                    sizeScope = canvas;
                    // Radius (markerSize − strokeWidth)/2, e.g. (8 − 1)/2 = 3.5dp. With the 1dp
                    // stroke centred on the path, the circle's outer edge lands at 4dp.
                    p0.d_2.B(drawScope, strokeColor, (markerSize - strokeWidth) / 2, center, 0.0F, new p0.h_2(strokeWidth, 0.0F, 0, 0, 30), 0, 104);
                }
                TimelineSegment above = this.above;
                long lineColor = this.lineColor;
                if (above != null) {
                    // Runs from `spacing` above the marker top (never above 0) up to y = 0,
                    // leaving a gap between the line and the marker.
                    TimelineText.drawDividerLine((app.draw.DrawScope) drawScope, above.style, lineColor, m0.c_2.a(m0.c_2.f(center), Math.max(markerTop - drawScope.w(above.spacing), 0.0F)), m0.c_2.a(m0.c_2.f(center), 0.0F));
                }
                TimelineSegment below = this.below;
                if (below != null) {
                    // Runs from `spacing` below the marker bottom, capped at the canvas height,
                    // down to the canvas height.
                    TimelineText.drawDividerLine((app.draw.DrawScope) drawScope, below.style, lineColor, m0.c_2.a(m0.c_2.f(center), Math.min(drawScope.w(below.spacing) + markerBottom, m0.f_2.d(sizeScope.f()))),
                            m0.c_2.a(m0.c_2.f(center), m0.f_2.d(sizeScope.f())));
                }
                drawScope.a();
                return Unit.INSTANCE;
            }
        }
    }
}
