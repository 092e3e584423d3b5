package app.issues;

/**
 * The label of one tab (ListLambda kind 0, with kind 5: a ProjectTab, labelled by its name). The
 * tab titles were not kept with the code; the tab names stand in for them.
 */
public final class TabLabelLambda implements ga.f_2 {
    public final int kind;
    public final Object value;

    public TabLabelLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            I.a0_2.emitText(String.valueOf(this.value), null, composer);
        }
        return S9.z_2.a;
    }
}
