/*
 * One class serves both slots of the labels chip and tells them apart by the type of first.
 */
package app.util2;

/**
 * The two slots of IssueItemUi.labelsChip: built (loadedLabels, labels, ...) it is the icon slot
 * (LabelsChip.LabelsIcon), built (labels, loadedLabels, ...) the label slot (LabelsChip.LabelsText).
 */
public final class LabelsChipContent implements ga.f_2 {
    public final Object first;
    public final Object second;
    public final U.Z_2 flagState;
    public final U.Z_2 measuredState;

    public LabelsChipContent(Object first, Object second, U.Z_2 flagState, U.Z_2 measuredState) {
        this.first = first;
        this.second = second;
        this.flagState = flagState;
        this.measuredState = measuredState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        // When the low two bits of the changed flags equal 2 and composer.z() is true, the slot is
        // skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else if (this.first instanceof IssueRowLabelsInfo) {
            LabelsChip.LabelsText(((IssueRowLabelsInfo) this.first).count, ((androidx.compose.runtime.State) this.second).getValue(), composer, 0);
        } else {
            LabelsChip.LabelsIcon(((androidx.compose.runtime.State) this.first).getValue(), composer, 0);
        }
        return S9.z_2.a;
    }
}
