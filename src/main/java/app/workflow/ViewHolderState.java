/*
 * Holds a single PickerSet in a final field set at construction.
 */
package app.workflow;

public final class ViewHolderState {
    public final PickerSet pickerSet;

    public ViewHolderState(PickerSet pickerSet) {
        this.pickerSet = pickerSet;
    }
}
