package picker;

import app.model.PickerOption;

/** What a picker hands back when it pops: the chosen option. */
public final class PickerResult implements I9.a_2 {
    public final PickerOption option;

    public PickerResult(PickerOption option) {
        this.option = option;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PickerResult) && ha.k_2.a(this.option, ((PickerResult) obj).option);
    }

    public final int hashCode() {
        PickerOption pickerOption = this.option;
        if (pickerOption == null) {
            return 0;
        }
        return pickerOption.hashCode();
    }

    public final String toString() {
        return "PickerResult(option=" + this.option + ")";
    }
}
