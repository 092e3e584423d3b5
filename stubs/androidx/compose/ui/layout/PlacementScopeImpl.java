// Stand-in helper: the PlacementScope a MeasureResult's placement block runs in.
package androidx.compose.ui.layout;

public final class PlacementScopeImpl extends layout.PlacementScope {
    private final a1.k_2 layoutDirection;

    public PlacementScopeImpl(a1.k_2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    @Override
    public a1.k_2 getParentLayoutDirection() {
        return layoutDirection;
    }
}
