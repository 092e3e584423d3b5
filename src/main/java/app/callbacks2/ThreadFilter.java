package app.callbacks2;

/**
 * Initial value of a thread's saved expanded state (ThreadUiKt.showThreadList): expanded when the
 * screen targets one of its replies (GUESS: otherwise collapsed whatever the number of replies).
 */
public final class ThreadFilter implements ga.a_2 {
    public final ua.b_2 replies;
    public final boolean targetInReplies;

    public ThreadFilter(ua.b_2 replies, boolean targetInReplies) {
        this.replies = replies;
        this.targetInReplies = targetInReplies;
    }

    @Override
    public final Object d() {
        return U.d_2.T(Boolean.valueOf(this.targetInReplies), U.S_2.r);
    }
}
