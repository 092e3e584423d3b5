package app.util2;

/**
 * A connector of a timeline marker (PriorityBadgeDrawer's above and below; the R8 class is lost):
 * how the line is drawn, and the gap in dp it keeps from the marker. GUESS: only these two fields.
 */
public final class TimelineSegment {
    public final LineStyle style;
    public final float spacing;

    public TimelineSegment(LineStyle style, float spacing) {
        this.style = style;
        this.spacing = spacing;
    }
}
