/*
 * Builds the anchor set for a draggable sheet. b receives the anchors builder and always adds a
 * Collapsed anchor. When the combined offsets are positive it also adds a FullyExpanded anchor,
 * and it may add a PartiallyExpanded one. All inputs are final fields, so every call adds the same
 * anchors.
 */
package app.util2;

public final class DraggableAnchorsFn implements ga.d_2 {
    public final int collapsedSize;
    public final float anchorFraction;
    public final int expandedOffset;
    public final int peekOffset;
    public final Integer partialIndex;
    public final C0.N_2 density;

    public DraggableAnchorsFn(int collapsedSize, float anchorFraction, int expandedOffset, int peekOffset, Integer partialIndex, C0.N_2 density) {
        this.collapsedSize = collapsedSize;
        this.anchorFraction = anchorFraction;
        this.expandedOffset = expandedOffset;
        this.peekOffset = peekOffset;
        this.partialIndex = partialIndex;
        this.density = density;
    }

    @Override
    public final Object b(Object p1) {
        y.o0_2 draggableAnchors = (y.o0_2) p1;
        ha.k_2.e("$this$DraggableAnchors", draggableAnchors);
        int density2 = DraggableAnchorsFn.this.collapsedSize;
        float density3 = anchorFraction;
        int sheetSize = DraggableAnchorsFn.this.expandedOffset;
        // With collapsedSize 0 or less, the collapsed anchor is anchorFraction itself. Otherwise,
        // for example, anchorFraction 1000, expandedOffset 200 and collapsedSize 100 give 1000 -
        // 200 - 100 = 700, which is passed through coerceAtLeastFloat with 0.
        float f = density2 > 0 ? AppUtilsKt.coerceAtLeastFloat(density3 - sheetSize - density2, 0.0F) : density3;
        draggableAnchors.a(CollapseState.Collapsed, f);
        int expandedOffset2 = sheetSize + density2 + peekOffset;
        // The total is expandedOffset + collapsedSize + peekOffset, for example 200 + 100 + 50 =
        // 350. When the total is 0 or negative, only the Collapsed anchor is added.
        if (expandedOffset2 > 0) {
            float expandedOffset3 = expandedOffset2;
            // The fully expanded anchor is 1000 - 350 = 650 in the same example, passed through
            // coerceAtLeastFloat with 0.
            float fullyExpandedAnchor = AppUtilsKt.coerceAtLeastFloat(density3 - expandedOffset3, 0.0F);
            draggableAnchors.a(CollapseState.FullyExpanded, fullyExpandedAnchor);
            Integer partialIndex = DraggableAnchorsFn.this.partialIndex;
            if (partialIndex != null) {
                float expandedOffset4 = AppUtilsKt.coerceInInt(partialIndex, 0, expandedOffset2);
                float sheetSize3 = IssuePropertiesPalette.MaxSheetHeight;
                // The test uses partialIndex coerced into 0..total, but the anchor is added at the
                // raw partialIndex value. The partial anchor is added only when the total exceeds
                // density.w(MaxSheetHeight) plus the coerced value.
                if (expandedOffset3 > density.w(sheetSize3) + expandedOffset4) {
                    draggableAnchors.a(CollapseState.PartiallyExpanded, partialIndex.intValue());
                }
            }
        }
        return S9.z_2.a;
    }
}
