package app.ui.compose;

/**
 * A content slot composed under the locals its caller provides (ComposeRenderer kind 16: kind 7
 * is the secondary slot, 8 the tertiary one; app.util2.ProvidedContent's kind 13 is a tab's
 * content; all just compose their content).
 */
public class ProvidedContent implements ga.f_2 {
    public final c0.a_2 content;
    public final int kind;

    public ProvidedContent(c0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            this.content.i(composer, Integer.valueOf(0));
        }
        return S9.z_2.a;
    }
}
