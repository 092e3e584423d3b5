// Not a library class: the restart block of app.util2.ChipComponents.popup (R8-merged lambda, kind 13), kept at the
// name its caller imports; recomposes popup with the arguments and flags of the original call.
package app.ui;

public class RestartScopeLambda implements ga.f_2 {
    public final ga.a_2 onDismiss;
    public final g0.o_2 modifier;
    public final c0.a_2 content;
    public final c0.a_2 secondaryContent;
    public final int changedFlags;
    public final int kind;

    public RestartScopeLambda(ga.a_2 onDismiss, g0.o_2 modifier, c0.a_2 content, c0.a_2 secondaryContent, int changedFlags, int kind) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
        this.secondaryContent = secondaryContent;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.util2.ChipComponents.popup(this.onDismiss, this.modifier, this.content, this.secondaryContent, (U.q_2) obj, U.d_2.h0(this.changedFlags | 1));
        return S9.z_2.a;
    }
}
