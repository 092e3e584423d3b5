package app.util2;

/** Content run inside provided composition locals: kind 13 is a tab's content (composer, changed). */
public final class ProvidedContent implements ga.f_2 {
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
            this.content.i(composer, 0);
        }
        return S9.z_2.a;
    }
}
