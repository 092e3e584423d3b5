package app.callbacks2;

/**
 * The drafts section's expansion progress as CommentBodyContent kind 1 passes it (the merged
 * StateHolderLambda kind 8 is lost): each call reads the holder's current value, so the section
 * follows the state while it animates. GUESS: the holder already stores the progress fraction.
 */
public final class ExpansionProgress implements ga.a_2, ga.AnyFunction0 {
    public final int kind;
    public final app.sync3.MutableStateHolder holder;

    public ExpansionProgress(int kind, app.sync3.MutableStateHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object d() {
        return this.holder.getValue();
    }
}
