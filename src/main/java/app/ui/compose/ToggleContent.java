package app.ui.compose;

/**
 * The content lambda TreeRenderer.renderToggleItem provides its text style around (kind 0): it
 * composes the cell's content, unless the composer may skip it.
 */
public final class ToggleContent implements ga.f_2 {
    public final c0.a_2 content;
    public final int kind;

    public ToggleContent(c0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        U.q_2 composer = (U.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            this.content.i(composer, 0);
        }
        return S9.z_2.a;
    }
}
