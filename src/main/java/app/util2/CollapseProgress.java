package app.util2;

/**
 * The collapse state of a collapsible row as TreeListKt's expand gesture reads it from the pager
 * behaviour's overscroll controller. Kind 0 (a derived-state calculation): whether the row is at
 * least partly collapsed, so the expand action applies. Kind 19 (a graphics-layer block): the
 * row fades out as it collapses. GUESS: the fade.
 */
public final class CollapseProgress implements ga.a_2, ga.d_2 {
    public final app.dispatch2.PagerFlingBehavior behavior;
    public final int kind;

    public CollapseProgress(app.dispatch2.PagerFlingBehavior behavior, int kind) {
        this.behavior = behavior;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return this.behavior.state.getFraction() > 0.0f;
    }

    @Override
    public final Object b(Object layer) {
        ((n0.Q_2) layer).setAlpha(1.0f - this.behavior.state.getFraction());
        return S9.z_2.a;
    }
}
