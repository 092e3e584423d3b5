package app.ui.compose;

/**
 * The "no estimate" row of the estimate picker (ContentSlotRenderer kind 9): an option row, checked
 * when the issue has no estimate, labelled "No estimate" (resource 0x7f1100cb) unless a label is given.
 */
public final class EstimatePicker {
    private EstimatePicker() {
    }

    public static void noEstimate(ga.a_2 onClick, String label, boolean selected, g0.o_2 modifier, U.q_2 composer, int changed) {
        String text = label != null ? label : w8.b_2.j0(2131820747, composer);
        app.support.OptionRowKt.OptionRow(text, selected, onClick, modifier, null, 0, 0, false, false, null,
                composer, 0, 496);
    }
}
