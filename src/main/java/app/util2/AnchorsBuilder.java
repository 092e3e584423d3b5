package app.util2;

/**
 * The anchors of BottomSheetMeasurePolicy's sheet (its DraggableAnchorsConfig block): offsets of
 * the sheet's top from the top of the available height, for a sheet laid out as handle, peeking
 * part and main part. Collapsed shows the handle and the peeking part, FullyExpanded the whole
 * sheet, and PartiallyExpanded (only when a partial height is given) that height, when it lies
 * between the two. GUESS: the lost block's exact rules; the measure scope is kept but the sizes
 * are already pixels.
 */
public final class AnchorsBuilder implements ga.d_2 {
    public final int peekingHeight;
    public final float maxHeight;
    public final int handleHeight;
    public final int mainHeight;
    public final Integer partialHeight;
    public final C0.N_2 measureScope;

    public AnchorsBuilder(int peekingHeight, float maxHeight, int handleHeight, int mainHeight, Integer partialHeight, C0.N_2 measureScope) {
        this.peekingHeight = peekingHeight;
        this.maxHeight = maxHeight;
        this.handleHeight = handleHeight;
        this.mainHeight = mainHeight;
        this.partialHeight = partialHeight;
        this.measureScope = measureScope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object b(Object config) {
        y.o0_2<CollapseState> anchors = (y.o0_2<CollapseState>) config;
        float collapsed = Math.max(this.maxHeight - (this.handleHeight + this.peekingHeight), 0.0F);
        float expanded = Math.max(this.maxHeight - (this.handleHeight + this.peekingHeight + this.mainHeight), 0.0F);
        anchors.a(CollapseState.Collapsed, collapsed);
        if (this.partialHeight != null) {
            float partial = this.maxHeight - this.partialHeight.intValue();
            if (partial > expanded && partial < collapsed) {
                anchors.a(CollapseState.PartiallyExpanded, partial);
            }
        }
        if (expanded < collapsed) {
            anchors.a(CollapseState.FullyExpanded, expanded);
        }
        return S9.z_2.a;
    }
}
