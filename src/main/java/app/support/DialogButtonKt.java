package app.support;

/**
 * The text button of an alert dialog. Bit 4 of defaults means no style was passed; the button is
 * then Neutral. Bit 2 means no modifier was passed.
 */
public final class DialogButtonKt {
    private DialogButtonKt() {
    }

    public static final void DialogButton(ga.a_2 onClick, Object modifier, ButtonStyle style, c0.a_2 content, U.q_2 composer, int changed, int defaults) {
        ButtonStyle resolved = (defaults & 4) != 0 || style == null ? ButtonStyle.Neutral : style;
        composer.startReplaceGroup(resolved.ordinal());
        // The label (content takes the composer alone) is the text button's row content.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (row, c, flags) -> content.i(c, 0);
        R.i1_2.f(onClick, (defaults & 2) != 0 ? null : modifier, true, null, null, null, label, composer, changed & 0xe, 0);
        composer.endGroup(false);
    }
}
