/*
 * Places the three children measured by ActionRowMeasurePolicy. The first sits at x 0, the second
 * at the stored secondX, and the third against the right edge of width. Each child is centered
 * vertically within the shared height.
 */
package app.issues;

public final class HealthLayoutPlacer implements ga.d_2 {
    public final C0.Y_2 first;
    public final int height;
    public final C0.Y_2 second;
    public final int secondX;
    public final C0.Y_2 third;
    public final int width;

    public HealthLayoutPlacer(C0.Y_2 first, int height, C0.Y_2 second, int secondX, C0.Y_2 third, int width) {
        this.first = first;
        this.height = height;
        this.second = second;
        this.secondX = secondX;
        this.third = third;
        this.width = width;
    }

    @Override
    public final Object b(Object obj) {
        C0.X_2 placementScope = (C0.X_2) obj;
        ha.k_2.e("$this$layout", placementScope);
        // All three are centered vertically; the third is aligned to the right edge
        C0.Y_2 firstPlaceable = this.first;
        int i2 = this.height;
        placementScope.f(firstPlaceable, 0, (i2 - firstPlaceable.n) / 2, 0.0f);
        C0.Y_2 secondPlaceable = this.second;
        placementScope.f(secondPlaceable, this.secondX, (i2 - secondPlaceable.n) / 2, 0.0f);
        C0.Y_2 thirdPlaceable = this.third;
        // Example: width 400 and a third child 140 wide give x 260. Height 48 and a child 41 tall
        // give y 3, because integer division rounds the odd pixel down.
        placementScope.f(thirdPlaceable, this.width - thirdPlaceable.m_2, (i2 - thirdPlaceable.n) / 2, 0.0f);
        return S9.z_2.a;
    }
}
