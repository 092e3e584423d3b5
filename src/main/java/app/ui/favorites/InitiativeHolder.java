/*
 * Holds one PickerSet under the name initiative, with no other behaviour.
 */
package app.ui.favorites;

import app.workflow.PickerSet;

public final class InitiativeHolder {

    public final PickerSet initiative;

    public InitiativeHolder(PickerSet pickerSet) {
        this.initiative = pickerSet;
    }
}
