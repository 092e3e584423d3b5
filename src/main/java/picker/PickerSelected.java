package picker;

import app.model.PickerOption;

/** The user chose an option. */
public final class PickerSelected implements PickerEvent {
    public final PickerOption option;

    public PickerSelected(PickerOption option) {
        ha.k_2.e("option", option);
        this.option = option;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PickerSelected) && ha.k_2.a(this.option, ((PickerSelected) obj).option);
    }

    public final int hashCode() {
        return this.option.hashCode();
    }

    public final String toString() {
        return "PickerSelected(option=" + this.option + ")";
    }
}
