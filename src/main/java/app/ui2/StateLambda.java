package app.ui2;

/**
 * Stores a Boolean into a state: the home screen's drafts stack expanded flag
 * (ComposeContentLambda kind 12 hands it to DraftsComposables.drafts as onDraftsExpandedChange).
 * The kind is the call site's position (9); it has one behaviour.
 */
public final class StateLambda implements functions.Function1 {
    public final int kind;
    public final U.Z_2 state;

    public StateLambda(int kind, U.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        this.state.setValue((Boolean) obj);
        return S9.z_2.a;
    }
}
