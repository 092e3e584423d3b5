/*
 * A measure policy that asks the stored Measurer for a size under the incoming constraints j, the
 * scope's layout direction, the SizeOwner and the measurables. It then lays out at that size with
 * an empty map and a PlacementBlock that later places the same measurables. All five switch
 * branches are identical apart from the variant handed on to PlacementBlock, which runs the same
 * code for every variant.
 */
package app.ui.compose;

import app.collections.EmptyMap;
import app.constraint.Measurer;
import app.constraint.SizeOwner;
import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.sync3.MutableState;

import java.util.List;

public final class LayoutMeasurePolicy implements MeasurePolicy {
    public final int variant;
    public final MutableState snapshotTrigger;
    public final Measurer measurer;
    /**
     * Passed unchanged to every Measurer.measure call; ToggleAction sets a dirty flag on objects
     * of this type.
     */
    public final SizeOwner dirtyFlags;
    public final MutableState children;

    public LayoutMeasurePolicy(MutableState snapshotTrigger, Measurer measurer, SizeOwner dirtyFlags, MutableState children, int variant) {
        this.variant = variant;
        this.snapshotTrigger = snapshotTrigger;
        this.measurer = measurer;
        this.dirtyFlags = dirtyFlags;
        this.children = children;
    }

    // The measured size is packed as width in the high 32 bits and height in the low 32 bits
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long j) {
        switch (this.variant) {
            case 0:
                // The getValue reads here and after measuring both discard their values; dropping
                // either one removes that state read from every measure call.
                this.snapshotTrigger.getValue();
                a1.k_2 layoutDirection = measureScope.getLayoutDirection();
                SizeOwner sizeOwner = this.dirtyFlags;
                long size = this.measurer.measure(j, layoutDirection, sizeOwner, measurables);
                this.children.getValue();
                // For example, a packed size of 0x0000012C000000C8 gives width 300 from the high
                // half and height 200 from the low half; the 4294967295L mask keeps only the low
                // 32 bits.
                return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), EmptyMap.INSTANCE, new PlacementBlock(this.measurer, measurables, 0));
            case 1:
                this.snapshotTrigger.getValue();
                a1.k_2 layoutDirection2 = measureScope.getLayoutDirection();
                SizeOwner sizeOwner2 = this.dirtyFlags;
                long size2 = this.measurer.measure(j, layoutDirection2, sizeOwner2, measurables);
                this.children.getValue();
                return measureScope.layout((int) (size2 >> 32), (int) (size2 & 4294967295L), EmptyMap.INSTANCE, new PlacementBlock(this.measurer, measurables, 1));
            case 2:
                this.snapshotTrigger.getValue();
                a1.k_2 layoutDirection3 = measureScope.getLayoutDirection();
                SizeOwner sizeOwner3 = this.dirtyFlags;
                long size3 = this.measurer.measure(j, layoutDirection3, sizeOwner3, measurables);
                this.children.getValue();
                return measureScope.layout((int) (size3 >> 32), (int) (size3 & 4294967295L), EmptyMap.INSTANCE, new PlacementBlock(this.measurer, measurables, 2));
            case 3:
                this.snapshotTrigger.getValue();
                a1.k_2 layoutDirection4 = measureScope.getLayoutDirection();
                SizeOwner sizeOwner4 = this.dirtyFlags;
                long size4 = this.measurer.measure(j, layoutDirection4, sizeOwner4, measurables);
                this.children.getValue();
                return measureScope.layout((int) (size4 >> 32), (int) (size4 & 4294967295L), EmptyMap.INSTANCE, new PlacementBlock(this.measurer, measurables, 3));
            default:
                this.snapshotTrigger.getValue();
                a1.k_2 layoutDirection5 = measureScope.getLayoutDirection();
                SizeOwner sizeOwner5 = this.dirtyFlags;
                long size5 = this.measurer.measure(j, layoutDirection5, sizeOwner5, measurables);
                this.children.getValue();
                return measureScope.layout((int) (size5 >> 32), (int) (size5 & 4294967295L), EmptyMap.INSTANCE, new PlacementBlock(this.measurer, measurables, 4));
        }
    }
}
