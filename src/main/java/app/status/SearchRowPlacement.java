/*
 * Places the two children measured by SearchRowMeasure, using the flag it chose. When stacked, the
 * second child goes under the first; otherwise they sit in a row, each centred vertically in the
 * height held in query.
 */
package app.status;

import C0.X_2;
import C0.Y_2;

import S9.z_2;

import ha.k_2;

public final class SearchRowPlacement implements ga.d_2 {
    public final Y_2 searchField;
    public final int query;
    public final int searchResults;
    public final Y_2 state;
    public final int emptyState;
    public final boolean searchContent;

    public SearchRowPlacement(Y_2 placeable, boolean z, int i, Y_2 placeable2, int i2, int i3) {
        this.searchField = placeable;
        this.searchContent = z;
        this.query = i;
        this.state = placeable2;
        this.searchResults = i2;
        this.emptyState = i3;
    }

    @Override
    public final Object b(Object obj) {
        X_2 placementScope = (X_2) obj;
        k_2.e("$this$layout", placementScope);
        Y_2 placeable = this.searchField;
        boolean z = this.searchContent;
        int i = this.query;
        // Centring uses (query - height)/2, so query 40 with height 20 gives 10.
        placementScope.f(placeable, 0, z ? 0 : (i - placeable.n) / 2, 0.0f);
        Y_2 placeable2 = this.state;
        if (z) {
            // searchResults holds the vertical gap and emptyState the horizontal gap passed in by
            // SearchRowMeasure.
            placementScope.h(placeable2, a.a_2.e(0, placeable.n + this.searchResults), 0.0f);
        } else {
            placementScope.h(placeable2, a.a_2.e(placeable.m_2 + this.emptyState, (i - placeable2.n) / 2), 0.0f);
        }
        return z_2.a;
    }
}
