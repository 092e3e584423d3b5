/*
 * Wraps the chosen option as a picker event; the OneValue base also receives it under the name
 * "option".
 */
package picker;

import app.model.PickerOption;

/** The user chose an option. */
public final class PickerSelected extends app.data.OneValue implements PickerEvent {
    public final PickerOption option;

    public PickerSelected(PickerOption option) {
        super("option", option);
        ha.k_2.e("option", option);
        this.option = option;
    }
}
