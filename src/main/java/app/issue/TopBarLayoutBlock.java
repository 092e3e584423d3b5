/*
 * Placement step built by TopBarMeasurePolicy, holding the measured slots and the bar size chosen
 * there.
 */
package app.issue;

public final class TopBarLayoutBlock implements ga.d_2 {
    public final C0.Y_2 endPlaceable;
    public final C0.Y_2 centerPlaceable;
    public final int layoutHeight;
    public final int layoutWidth;
    /**
     * centerPlaceable is null when TopBarMeasurePolicy measured only two children.
     */
    public final C0.Y_2 startPlaceable;

    public TopBarLayoutBlock(int layoutHeight, int layoutWidth, C0.Y_2 startPlaceable, C0.Y_2 endPlaceable, C0.Y_2 centerPlaceable) {
        this.startPlaceable = startPlaceable;
        this.layoutHeight = layoutHeight;
        this.endPlaceable = endPlaceable;
        this.layoutWidth = layoutWidth;
        this.centerPlaceable = centerPlaceable;
    }

    // Places the start slot on the left, the end slot on the right and the optional middle slot centered, all vertically centered.
    @Override
    public final Object b(Object obj) {
        C0.X_2 placementScope = (C0.X_2) obj;
        ha.k_2.e("$this$layout", placementScope);
        C0.Y_2 start = this.startPlaceable;
        int height = this.layoutHeight;
        // The spare height is halved for the vertical offset, so a layoutHeight of 48 and a
        // start.n of 20 give 14.
        placementScope.h(start, a.a_2.e(0, (height - start.n) / 2), 0.0F);
        C0.Y_2 end = this.endPlaceable;
        int width = this.layoutWidth;
        // The end slot is placed at width minus its m_2, so a width of 360 and an m_2 of 72 put it
        // at x 288.
        placementScope.h(end, a.a_2.e(width - end.m_2, (height - end.n) / 2), 0.0F);
        C0.Y_2 center = this.centerPlaceable;
        if (center != null) {
            // For example, a width of 360 and a center.m_2 of 96 put the center slot at x 132.
            placementScope.h(center, a.a_2.e((width - center.m_2) / 2, (height - center.n) / 2), 0.0F);
        }
        return S9.z_2.a;
    }
}
