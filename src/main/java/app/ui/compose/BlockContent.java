package app.ui.compose;

/** Kind 1: one document block in ComposeRenderer kind 0's column. F4.Block carries no content here, so it draws nothing. */
public final class BlockContent implements ga.f_2 {
    public final int kind;
    public final Object block;

    public BlockContent(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        }
        return S9.z_2.a;
    }
}
