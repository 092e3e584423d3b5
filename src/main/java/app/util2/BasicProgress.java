package app.util2;

/**
 * The semantics of ChipComponents.scrim (kind 14, the only kind the callers build): the scrim is
 * read out with its description and clicking it dismisses, like a tap.
 */
public final class BasicProgress implements ga.d_2 {
    public final String description;
    public final int kind;
    public final ga.a_2 onDismiss;

    public BasicProgress(String description, int kind, ga.a_2 onDismiss) {
        this.description = description;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b(Object obj) {
        L0.k_2 semanticsScope = (L0.k_2) obj;
        ha.k_2.e("$this$semantics", semanticsScope);
        L0.v_2.g(semanticsScope, this.description);
        final ga.a_2 dismiss = this.onDismiss;
        L0.v_2.c(semanticsScope, (ga.a_2) () -> {
            dismiss.d();
            return Boolean.TRUE;
        });
        return S9.z_2.a;
    }
}
