package picker;

import app.model.PickerOption;

/** What a picker hands back when it pops: the chosen option. */
public final class PickerResult extends app.data.OneValue implements I9.a_2 {
    public final PickerOption option;

    public PickerResult(PickerOption option) {
        super("option", option);
        this.option = option;
    }
}
