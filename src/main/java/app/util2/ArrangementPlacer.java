package app.util2;

import java.util.List;

/**
 * Placement block of FlowLayoutMeasurePolicy: the first row starts at the top padding, the second
 * row (when there is one) below the first row and the row gap. Items sit side by side with the
 * item spacing, each centred in its row's height. GUESS: rows start at x 0 (the caller's
 * modifier holds the horizontal padding), and a collapsing second row is placed at its full
 * position and clipped by the layout's height.
 */
public final class ArrangementPlacer implements ga.d_2 {
    public final ItemsArrangement arrangement;
    public final Integer secondRowHeight;
    public final int topPadding;
    public final int firstRowHeight;
    public final int spacing;
    public final int rowGap;

    public ArrangementPlacer(ItemsArrangement arrangement, Integer secondRowHeight, int topPadding, int firstRowHeight, int spacing, int rowGap) {
        this.arrangement = arrangement;
        this.secondRowHeight = secondRowHeight;
        this.topPadding = topPadding;
        this.firstRowHeight = firstRowHeight;
        this.spacing = spacing;
        this.rowGap = rowGap;
    }

    @Override
    public final Object b(Object scopeArg) {
        C0.X_2 scope = (C0.X_2) scopeArg;
        placeRow(scope, this.arrangement.firstRow, this.topPadding, this.firstRowHeight);
        if (this.secondRowHeight != null) {
            placeRow(scope, this.arrangement.secondRow, this.topPadding + this.firstRowHeight + this.rowGap, this.secondRowHeight);
        }
        return S9.z_2.a;
    }

    private void placeRow(C0.X_2 scope, List row, int top, int rowHeight) {
        int x = 0;
        for (Object entry : row) {
            C0.Y_2 placeable = ((ArrangementCandidateItem) entry).placeable;
            scope.f(placeable, x, top + (rowHeight - placeable.n) / 2, 0.0f);
            x += placeable.m_2 + this.spacing;
        }
    }
}
